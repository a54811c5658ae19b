// Stand-in for androidx.compose.animation.ContentTransform (obfuscated l.d0_2): the enter and exit transitions of
// a content change, the target's z index and its size transform. The stand-in renderer swaps content at once.
package l;

public class d0_2 {
    public final t0_2 a;
    public final u0_2 b;
    public final float c;
    public final g1_2 d;

    public d0_2(t0_2 targetContentEnter, u0_2 initialContentExit, float targetContentZIndex, g1_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
