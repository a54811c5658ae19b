package app.ui.compose;

/**
 * Draw blocks keyed by a theme name; kind 13: the theme option's preview swatch, light as a white square, dark
 * as a near-black one and the system theme as half of each (the side the system picks).
 */
public final class TextActionCallback implements i7.c_2 {
    public final String theme;
    public final int kind;

    public TextActionCallback(String theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        o1.d_2 draw = (o1.d_2) scope;
        long size = draw.d();
        long light = m1.y_2.d(0xFFFFFFFFL);
        long dark = m1.y_2.d(0xFF1C1C1EL);
        if ("light".equals(this.theme) || "dark".equals(this.theme)) {
            o1.d_2.o0(draw, "light".equals(this.theme) ? light : dark, 0L, size, 1.0F, null, 0);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            long half = l1.b_2.pack(width / 2.0F, height);
            o1.d_2.o0(draw, light, 0L, half, 1.0F, null, 0);
            o1.d_2.o0(draw, dark, l1.b_2.pack(width / 2.0F, 0.0F), half, 1.0F, null, 0);
        }
        return v6.z_2.a;
    }
}
