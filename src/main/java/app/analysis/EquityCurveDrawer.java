/*
 * Canvas drawing callback with two modes, chosen by which constructor is used. The (List, long)
 * form keeps only finite numbers and plots them as a stroked line over a filled area, with y from
 * ChartCanvas.scaleToY between bounds taken from the list. It then puts a dot on the last value.
 * The (long, List) form paints the canvas in the given color and lays weighted, colored segments
 * across its width in proportion to their weights. Both read canvas size from canvas.d(), using
 * the high 32 bits as width and the low 32 bits as height.
 */
package app.analysis;

import c3.LayoutDirection;
import i7.Function1;
import j7.DoubleRef;
import j7.Intrinsics;
import m1.Color;
import v6.j_2;
import v6.Unit;
import w6.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EquityCurveDrawer implements i7.c_2 {

    /**
     * 0 from the (List, long) constructor and 1 from the (long, List) one; invoke sends every
     * value other than 0 to the segment branch.
     */
    public final int kind;

    public final long color;

    /**
     * In kind 0 each item is read as a Number. In kind 1 each item is a v6.j_2 whose d is read as
     * a Number weight and whose e as an m1.s_2 color.
     */
    public final List values;

    public EquityCurveDrawer(final List list, final long color) {
        super();
        this.kind = 0;
        this.values = list;
        this.color = color;
    }

    public EquityCurveDrawer(final long color, final List list) {
        super();
        this.kind = 1;
        this.color = color;
        this.values = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    o1.d_2 canvas = (o1.d_2) obj;
                    Intrinsics.e(canvas, "$this$Canvas");
                    // Works on a filtered copy, so every later index and size refers to positions
                    // in finite, not in values.
                    ArrayList finite = new ArrayList<>();
                    Iterator iterator = this.values.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Drops NaN and infinite values.
                        if (Math.abs(((Number) item).doubleValue()) <= Double.MAX_VALUE) {
                            finite.add(item);
                        }
                    }
                    // If no value is finite, nothing at all is drawn.
                    if (!finite.isEmpty()) {
                        DoubleRef min = new DoubleRef();
                        min.d = CollectionsKt.d0(finite);
                        DoubleRef max = new DoubleRef();
                        double top = CollectionsKt.c0(finite);
                        max.d = top;
                        // Widens a flat range so the curve is not drawn on a zero-height scale.
                        if (top - min.d < 1e-09) {
                            // Example: all values 100 gives pad = max(0.05, 0.01) = 0.05, so the
                            // scale runs from 99.95 to 100.05. All values 2 gives pad = max(0.001,
                            // 0.01) = 0.01, so the scale runs from 1.99 to 2.01.
                            double pad = Math.max(Math.abs(top) * 0.0005, 0.01);
                            min.d -= pad;
                            max.d += pad;
                        }
                        // The same value 2, passed through canvas.v, serves both as the vertical
                        // inset given to scaleToY and as the radius of the end dot.
                        float val = 2;
                        float inset = canvas.v(val);
                        m1.h_2 line = m1.k_2.a();
                        int size = finite.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = finite.get(position);
                            position++;
                            int next = index + 1;
                            if (index < 0) {
                                u3.a_2.E();
                                throw null;
                            }
                            double amount = ((Number) item).doubleValue();
                            float x = ChartCanvas.barWidth(finite, canvas, index);
                            if (index == 0) {
                                line.g(x, ChartCanvas.scaleToY(inset, max, min, canvas, amount));
                            } else {
                                line.f(x, ChartCanvas.scaleToY(inset, max, min, canvas, amount));
                            }
                            index = next;
                        }
                        int count = finite.size();
                        float zero = 0.0F;
                        // A lone value would leave the path with one point, so a second point is
                        // added at x = 0 with the same y.
                        if (count == 1) {
                            line.f(0.0F, ChartCanvas.scaleToY(inset, max, min, canvas, ((Number) finite.get(0)).doubleValue()));
                        }
                        // The area copies the line path and is then closed along the bottom edge.
                        // With several values it drops at the last point's x and runs back to x =
                        // 0. With one value, whose path ends at x = 0, it drops there and runs out
                        // to the full width.
                        m1.h_2 area = m1.k_2.a();
                        m1.h_2.a(area, line);
                        area.f(finite.size() == 1 ? 0.0F : ChartCanvas.barWidth(finite, canvas, finite.size() - 1),
                                Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)));
                        area.f(finite.size() == 1 ? Float.intBitsToFloat((int) (canvas.d() >> 32)) : zero,
                                Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)));
                        area.d();
                        long lineColor = this.color;
                        // The area is painted before the line so that the 1.5-wide stroke stays on
                        // top of the fill.
                        o1.d_2.M(canvas, area, Color.c(0.12F, lineColor), 0.0F, null, 60);
                        o1.d_2.M(canvas, line, lineColor, 0.0F, new o1.h_2(canvas.v((float) 1.5), 0.0F, 1, 1, null, 18), 52);
                        float radius = canvas.v(val);
                        float lastX = ChartCanvas.barWidth(finite, canvas, finite.size() - 1);
                        float lastY = ChartCanvas.scaleToY(inset, max, min, canvas, ((Number) CollectionsKt.Z(finite)).doubleValue());
                        // The dot's centre packs x into the high 32 bits and y into the low 32
                        // bits, the same layout that canvas.d() is read with.
                        o1.d_2.C(canvas, lineColor, radius,
                                (long) Float.floatToRawIntBits(lastX) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL,
                                null, 120);
                    }
                    return Unit.a;
                }
            default:
                {
                    o1.d_2 canvas = (o1.d_2) obj;
                    Intrinsics.e(canvas, "$this$Canvas");
                    // The whole canvas is first painted in this.color; the segments are drawn over
                    // it.
                    o1.d_2.o0(canvas, this.color, 0L, 0L, 0.0F, null, 126);
                    ArrayList entries = new ArrayList<>();
                    Iterator iterator = this.values.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Only entries with a positive weight are kept, so zero or negative
                        // weights take neither width nor a gap.
                        if (((Number) ((j_2) item).d).longValue() > 0L) {
                            entries.add(item);
                        }
                    }
                    int size = entries.size();
                    int index = 0;
                    int position = 0;
                    long weightSum = 0L;
                    while (position < size) {
                        Object item = entries.get(position);
                        position++;
                        weightSum += ((Number) ((j_2) item).d).longValue();
                    }
                    // If no entry survives the filter, only the background remains.
                    if (weightSum > 0L) {
                        float segmentGap = canvas.v(2);
                        // Example, with a gap of 2: width 300 and three entries leave 296. Weights
                        // 5, 3 and 2 (sum 10) give widths 148, 88.8 and 59.2, starting at x 0, 150
                        // and 240.8.
                        float totalAvailable = Float.intBitsToFloat((int) (canvas.d() >> 32)) - (entries.size() - 1) * segmentGap;
                        int count = entries.size();
                        float xStart = 0.0F;
                        while (index < count) {
                            Object item = entries.get(index);
                            index++;
                            j_2 entry = (j_2) item;
                            long weight = ((Number) entry.d).longValue();
                            long segmentColor = ((m1.s_2) entry.e).a;
                            float segmentWidth = weight * totalAvailable / weightSum;
                            // Segments are laid out from the right edge in RTL layouts.
                            long topLeft = (long) Float.floatToRawIntBits(canvas.getLayoutDirection() == LayoutDirection.Rtl
                                    ? Float.intBitsToFloat((int) (canvas.d() >> 32)) - xStart - segmentWidth : xStart) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                            long widthBits = Float.floatToRawIntBits(segmentWidth);
                            // The size long packs the width high and the canvas height low, so
                            // each segment spans the full height.
                            o1.d_2.o0(canvas, segmentColor, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F,
                                    null, 120);
                            // xStart moves past the segment and one gap; in RTL the same offset is
                            // measured from the right edge.
                            xStart = segmentWidth + segmentGap + xStart;
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
