// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated q2.k0_2): a = text, b = style,
// f = overflow.
package q2;

public final class k0_2 {
    public final g_2 a;
    public final p0_2 b;
    public final int f;

    public k0_2(g_2 text, p0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
