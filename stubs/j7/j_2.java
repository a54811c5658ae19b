// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated j7.j_2): the checks the code calls, handed on
// to the real Intrinsics. The alias names (j7.Intrinsics, internal.Intrinsics, ...) subclass it.
package j7;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
