// Stand-in for kotlin.jvm.internal.Reflection (obfuscated j7.w_2): a = getOrCreateKotlinClass. The alias
// names (j7.Reflection, internal.Reflection, intrinsics.Reflection, jvm.Reflection) subclass it.
package j7;

public class w_2 {
    protected w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
