// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated o.w_2): a border of a
// width, brush and shape, which the plain views do not draw.
package o;

public final class w_2 extends compose.ModifierElement {
    public final float a;
    public final Object b;
    public final m1.n0_2 c;

    public w_2(float width, Object brush, m1.n0_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
