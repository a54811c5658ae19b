// Stand-in for kotlin.jvm.internal.Intrinsics under the alias lang.Checks: notNull = checkNotNullParameter.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String paramName) {
        j7.j_2.e(value, paramName);
    }
}
