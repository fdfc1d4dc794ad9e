package com.obvatra.app;

import java.lang.reflect.Field;

/** Checks that the build's R holds every R_2 ID under the same name. */
public final class R_2Test {
    public static void main(String[] args) {
        int passed = 0;
        int failed = 0;
        for (Class<?> type : R_2.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                try {
                    if (Class.forName("com.obvatra.app.R$" + type.getSimpleName()).getField(field.getName()).getInt(null) == field.getInt(null)) {
                        passed++;
                        continue;
                    }
                } catch (ReflectiveOperationException missing) {
                }
                System.out.println("FAIL " + field);
                failed++;
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
