package app.ui.components;

import shape.CornerShape;

/**
 * Draw block of ComponentsKt.clickableWithLabel: paints the highlight colour behind the content, as
 * strong as the animated warmth (0 draws nothing).
 */
public final class PriceSource implements i7.c_2 {
    public final m.c_2 warmth;
    public final CornerShape shape;
    public final long highlightColor;

    public PriceSource(motion.Animatable warmth, CornerShape shape, long highlightColor) {
        this.warmth = (m.c_2) warmth;
        this.shape = shape;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object i(Object obj) {
        o1.d_2 scope = (o1.d_2) obj;
        float alpha = ((Float) this.warmth.d()).floatValue();
        if (alpha > 0.0F) {
            // The stand-in shapes carry no outline (m1.n0_2), so the highlight fills the bounds.
            o1.d_2.o0(scope, this.highlightColor, 0L, 0L, alpha, null, 118);
        }
        return v6.z_2.a;
    }
}
