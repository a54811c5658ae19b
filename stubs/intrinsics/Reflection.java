// Stand-in for kotlin.jvm.internal.Reflection under the alias intrinsics.Reflection: the same as j7.w_2.
package intrinsics;

public final class Reflection extends j7.w_2 {
    private Reflection() {
    }

    public static j7.e_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
