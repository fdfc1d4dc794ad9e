/*
 * Compares each R ID with the build's ID listing and exits nonzero if any is missing or differs.
 */
package com.obvatra.app;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/** Checks that the build assigned every R ID to the resource of the same name. */
public final class RTest {
    public static void main(String[] args) throws Exception {
        // Dots become underscores so resource names such as Theme.App.SplashScreen match field
        // names like Theme_App_SplashScreen.
        String built = Files.readString(Path.of("build/ids.txt")).replace('.', '_');
        int passed = 0;
        int failed = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each entry must appear as an exact newline-terminated line, e.g. "0x7f050033
                // color/cdv_background_color".
                if (built.contains(String.format("0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName()))) {
                    passed++;
                } else {
                    System.out.println("FAIL " + field);
                    failed++;
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
