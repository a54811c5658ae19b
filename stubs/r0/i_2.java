// Stand-in for the R8 outlines that the shrinker put in r0.i_2 (Kotlin string templates and data-class
// hashCode steps, outlined from library and app code alike).
package r0;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** One data-class hashCode step: (hash + list.hashCode()) * factor. */
    public static int a(List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }

    public static String e(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
