package app.trade.ui3;

/**
 * Draws MarginLevelCard's gauge: the track in the fill colour, the part up to progress (0..1) in the
 * level's colour, and a thin marker line at its end.
 */
public final class BoxDrawerFactory implements i7.c_2 {
    public final float progress;
    public final long fillColor;
    public final long levelColor;
    public final long lineColor;

    public BoxDrawerFactory(float progress, long fillColor, long levelColor, long lineColor) {
        this.progress = progress;
        this.fillColor = fillColor;
        this.levelColor = levelColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object i(Object value) {
        o1.d_2 scope = (o1.d_2) value;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float filled = width * this.progress;
        o1.d_2.o0(scope, this.fillColor, 0L, size, 1.0F, null, 122);
        o1.d_2.o0(scope, this.levelColor, 0L, l1.b_2.pack(filled, height), 1.0F, null, 122);
        o1.d_2.I(scope, this.lineColor, l1.b_2.pack(filled, 0.0F), l1.b_2.pack(filled, height), scope.toPx(1), null, 496);
        return v6.z_2.a;
    }
}
