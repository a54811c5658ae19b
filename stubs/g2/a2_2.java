// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (obfuscated g2.a2_2): a = isWindowFocused
// as snapshot state.
package g2;

public final class a2_2 {
    public final r0.g1_2 a = r0.s_2.x(Boolean.TRUE);
}
