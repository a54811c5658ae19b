// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated n0.q0_2): a = LocalContentColor
// (black by default).
package n0;

public final class q0_2 {
    public static final r0.c0_2 a = new r0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> new m1.s_2(m1.s_2.b));
}
