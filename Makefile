test:
	rm -rf build && mkdir build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip --manifest src/main/AndroidManifest.xml --stable-ids src/main/stable-ids.txt --java build -o build/app.ap_
	javac -d build build/com/obvatra/app/R.java src/*/java/com/obvatra/app/*.java
	java -cp build com.obvatra.app.R_2Test
