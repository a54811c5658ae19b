// Stand-in for foundation's LocalTextClassifier holder (obfuscated l0.r_2): a = the composition local of the
// platform's text classifier (null: the platform default).
package l0;

public class r_2 {
    public static final r0.u2_2 a = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
