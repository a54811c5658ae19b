package app.ui.compose;

/**
 * Draw-with-content blocks with a colour and a scroll state; kind 2: the money panel's body, the content and
 * then a fade in the panel colour along the bottom edge while the body has been scrolled into, so rows seem to
 * run under the edge.
 */
public final class t3_2 implements i7.c_2 {
    public final int kind;
    public final long color;
    public final o.w1_2 scrollState;

    public t3_2(int kind, long color, o.w1_2 scrollState) {
        this.kind = kind;
        this.color = color;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope) {
        f2.k0_2 draw = (f2.k0_2) scope;
        draw.a();
        if (this.scrollState.a > 0) {
            long size = draw.d();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float fade = Math.min(height, draw.v(app.trade.ui3.ComponentsKt.fadeHeight));
            o1.d_2.o0(draw, this.color, l1.b_2.pack(0.0F, height - fade), l1.b_2.pack(width, fade), 0.5F, null, 0);
        }
        return v6.z_2.a;
    }
}
