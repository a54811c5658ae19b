// Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode (obfuscated n0.q2_2): the node
// that would draw a ripple for the interactions; the plain views draw none.
package n0;

public final class q2_2 implements f2.i_2 {
    public final r.i_2 a;
    public final boolean b;
    public final float c;
    public final p2_2 d;

    public q2_2(r.i_2 interactionSource, boolean bounded, float radius, p2_2 color) {
        this.a = interactionSource;
        this.b = bounded;
        this.c = radius;
        this.d = color;
    }
}
