// Stand-in for androidx.compose.material3.tokens' shared default (obfuscated q0.h0_2): a = the standard
// motion scheme, the default of LocalMotionScheme. Its specs come from n0.j5_2.h.
package q0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
