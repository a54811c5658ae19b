// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Intrinsics: j7.Intrinsics plus
// checkParameterNotNull (the parameter check under another name).
package intrinsics;

public class Intrinsics extends j7.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
