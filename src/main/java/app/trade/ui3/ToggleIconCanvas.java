/*
 * Draws a horizontal stroke through the middle of the canvas in color, plus a vertical one through
 * its centre when checked.
 */
package app.trade.ui3;

/** Draws ToggleIcon's glyph: a minus, with the vertical bar of a plus when checked. */
public final class ToggleIconCanvas implements i7.c_2 {
    public final long color;
    public final boolean checked;

    public ToggleIconCanvas(long color, boolean checked) {
        this.color = color;
        this.checked = checked;
    }

    @Override
    public final Object i(Object value) {
        o1.d_2 scope = (o1.d_2) value;
        long size = scope.d();
        // size packs the width into the high 32 bits and the height into the low 32 as float bits;
        // a 24 by 24 canvas puts the crossbar at y 12.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.toPx(2);
        o1.d_2.I(scope, this.color, l1.b_2.pack(0.0F, height / 2), l1.b_2.pack(width, height / 2), stroke, null, 496);
        if (this.checked) {
            o1.d_2.I(scope, this.color, l1.b_2.pack(width / 2, 0.0F), l1.b_2.pack(width / 2, height), stroke, null, 496);
        }
        return v6.z_2.a;
    }
}
