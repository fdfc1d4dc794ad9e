test:
	rm -rf build && mkdir build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip --manifest src/main/AndroidManifest.xml --stable-ids src/main/stable-ids.txt -o build/app.ap_
	aapt2 dump resources build/app.ap_ > build/ids.txt
	javac -d build src/*/java/com/obvatra/app/*.java
	java -cp build com.obvatra.app.RTest
