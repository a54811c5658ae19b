package app.util;

import app.session.ReflectionUtils;

/** ReflectionUtils.concatThree under the name the chart labels call it by. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concatThree(String first, String second, String third) {
        return ReflectionUtils.concatThree(first, second, third);
    }
}
