/*
 * Holds three small lambdas in one class, chosen by variant. Variant 0 draws a line on a canvas
 * from start and end, variant 1 turns the two floats into a packed offset shifted back by the icon
 * size, and any other variant maps an integer index linearly.
 */
package app.chart;

import app.ui.components.ComponentsKt;
import i7.Function1;
import j7.Intrinsics;
import v6.Unit;

public final class ChartLineFunction implements i7.c_2 {
    public final int variant;
    public final float start;
    public final float end;

    public ChartLineFunction(float f, float f2, int variant) {
        this.variant = variant;
        this.start = f;
        this.end = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                o1.d_2 $this$Canvas = (o1.d_2) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float start = this.start;
                float strokeWidth = $this$Canvas.v(start - this.end);
                o1.d_2.C($this$Canvas, m1.y_2.d(4029361974L), $this$Canvas.v(start) - strokeWidth / 2, 0L, new o1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                return Unit.INSTANCE;
            }
            case 1: {
                c3.c_2 $this$offset = (c3.c_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                int iconPx = $this$offset.S(ComponentsKt.IconSize);
                // Each float is truncated before the subtraction: start 100.7 with a 24 px icon
                // gives x 76, and y is built the same way from end, so end 50.2 gives 26.
                int x = (int) this.start - iconPx;
                // x goes into the high and y into the low 32 bits.
                long packed = (((int) this.end - iconPx) & 0xffffffffL) | ((long) x << 32);
                return new c3.j_2(packed);
            }
            default: {
                float i = ((Integer) obj).intValue();
                // Returns end times the index plus start, so start 2, end 0.5 and index 4 give
                // 4.0.
                return this.end * i + this.start;
            }
        }
    }
}
