package app.trade.ui3;

/**
 * Draws a scrolling column's content and, once it is scrolled, a soft band of the background
 * colour along its top edge so rows slide under the fixed header.
 */
public final class ScrollFade implements i7.c_2 {
    public final long background;
    public final o.w1_2 scrollState;

    public ScrollFade(long background, o.w1_2 scrollState) {
        this.background = background;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object value) {
        f2.k0_2 scope = (f2.k0_2) value;
        scope.a();
        if (this.scrollState.a > 0) {
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float band = scope.toPx(ComponentsKt.fadeHeight);
            o1.d_2.o0(scope, m1.s_2.c(0.8F, this.background), 0L, l1.b_2.pack(width, band), 1.0F, null, 122);
        }
        return v6.z_2.a;
    }
}
