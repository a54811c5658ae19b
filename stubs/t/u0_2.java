// Stand-in for androidx.compose.foundation.layout.LimitInsets (obfuscated t.u0_2): the given insets
// restricted to some sides (b = WindowInsetsSides mask).
package t;

public final class u0_2 {
    public final p1_2 a;
    public final int b;

    public u0_2(p1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
