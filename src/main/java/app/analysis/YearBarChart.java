/*
 * Draws one slot per value on a canvas: a highlight track behind the chosen slot, a profit or loss
 * bar rising above or falling below a baseline, and a short axis-colored line for zero values that
 * still have trades. A label sits under every labelStep-th slot, and a zero line is drawn across
 * the full width last. The baseline and the scale come from minValue and valueRange: minValue sets
 * the headroom above the baseline and valueRange the room below it. Sizes and offsets are read
 * from and written to packed longs.
 */
package app.analysis;

import app.chart.MathUtils;
import app.network.dto.BucketDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class YearBarChart implements i7.c_2 {
    public final int barCount;
    public final AnalysisPalette colors;
    public final Integer highlightIndex;
    public final ArrayList labels;
    /**
     * Used as the label step; values below 1 are raised to 1.
     */
    public final int minBarCount;
    public final double minValue;
    public final List trades;
    public final q2.n0_2 textMeasurer;
    public final double valueRange;
    public final List values;

    public YearBarChart(double minValue, double valueRange, int barCount, int minBarCount, List values, AnalysisPalette colors, Integer highlightIndex, List trades, ArrayList labels, q2.n0_2 textMeasurer) {
        this.minValue = minValue;
        this.valueRange = valueRange;
        this.barCount = barCount;
        this.minBarCount = minBarCount;
        this.values = values;
        this.colors = colors;
        this.highlightIndex = highlightIndex;
        this.trades = trades;
        this.labels = labels;
        this.textMeasurer = textMeasurer;
    }

    // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        o1.d_2 canvas = (o1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Height kept free at the bottom for the labels.
        float labelArea = canvas.v(16);
        float padding = canvas.v(6);
        float chartHeight = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - labelArea;
        float two = 2;
        float usableHeight = chartHeight - (padding * two);
        // Usable height is kept at 1 or more, so scaling stays positive on very small canvases.
        if (usableHeight < 1.0f) {
            usableHeight = 1.0f;
        }
        double total = this.minValue + this.valueRange;
        float baseline = padding;
        if (total > 0.0d) {
            // Example: minValue 300, valueRange 100, usable height 200. Then total is 400, the
            // baseline sits 150 below the padding, and pxPerUnit is 0.5. A value of 300 rises to
            // the top padding; -100 falls 50 below the baseline.
            baseline += (float) ((this.minValue * usableHeight) / total);
        } else {
            // When total is 0 or less, the baseline sits mid-chart and pxPerUnit is 0, so every
            // non-zero bar gets the 1-pixel minimum.
            baseline += usableHeight / 2.0f;
        }
        double pxPerUnit = total > 0.0d ? usableHeight / total : 0.0d;
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
        int count = this.barCount;
        // Example: width 300 over 12 slots gives 25 per slot; the bar is 15.5 wide unless the
        // v(22) cap is smaller.
        float slotWidth = width / count;
        float barWidth = Math.min(0.62f * slotWidth, canvas.v(22));
        float radius = canvas.v(1.5f);
        // The same radius goes into both halves, giving equal x and y corner radii.
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        int labelStep = this.minBarCount;
        if (labelStep < 1) {
            labelStep = 1;
        }
        Iterator it = this.values.iterator();
        int index = 0;
        while (it.hasNext()) {
            double value = ((Number) it.next()).doubleValue();
            int nextIndex = index + 1;
            // Guards against the index overflowing past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float left = index * slotWidth;
            float center = (slotWidth / 2.0f) + left;
            Integer highlight = this.highlightIndex;
            // The track spans the full slot width, from the top down to the label area.
            if (highlight != null && index == highlight.intValue()) {
                long trackColor = this.colors.track;
                float bottom = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - labelArea;
                o1.d_2.o0(canvas, trackColor, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32), (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(slotWidth) << 32), 0.0f, null, 120);
            }
            // A zero value with no bucket, or with a bucket of 0 trades, draws nothing in its
            // slot.
            if (value == 0.0d) {
                BucketDto bucketDto = (BucketDto) w6.l_2.U(index, this.trades);
                if (bucketDto != null && bucketDto.trades > 0) {
                    long axisColor = this.colors.axis;
                    float halfBar = barWidth / 2.0f;
                    o1.d_2.I(canvas, axisColor, ((long) Float.floatToRawIntBits(center - halfBar) << 32) | (Float.floatToRawIntBits(baseline) & 4294967295L), ((long) Float.floatToRawIntBits(center + halfBar) << 32) | (Float.floatToRawIntBits(baseline) & 4294967295L), canvas.v(two), null, 496);
                }
            } else {
                // A minimum height of 1 keeps tiny non-zero values visible.
                float barHeight = Math.max(1.0f, (float) (Math.abs(value) * pxPerUnit));
                // Positive bars grow upward from the baseline and negative ones downward.
                float top = value > 0.0d ? baseline - barHeight : baseline;
                o1.d_2.O(canvas, value > 0.0d ? this.colors.profit : this.colors.loss, (Float.floatToRawIntBits(top) & 4294967295L) | ((Float.floatToRawIntBits(center - (barWidth / 2.0f)) & 4294967295L) << 32), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), cornerRadius, null, 240);
            }
            // Example: step 3 labels slots 0, 3, 6 and 9.
            if (index % labelStep == 0) {
                String label = (String) w6.l_2.U(index, this.labels);
                if (label != null) {
                    q2.p0_2 textStyle = (q2.p0_2) ChartCanvas.labelSpacing.getValue();
                    q2.l0_2 textLayout = q2.n0_2.a(this.textMeasurer, label, textStyle, 1020);
                    long textSize = textLayout.c;
                    float textLeft = center - (((int) (textSize >> 32)) / 2.0f);
                    // Centered under the slot, then clamped to lie between 0 and width minus the
                    // text width; Math.max keeps the upper bound at least 0 when the text is wider
                    // than the canvas.
                    float labelX = MathUtils.clamp(textLeft, 0.0f, Math.max(0.0f, Float.intBitsToFloat((int) (canvas.d() >> 32)) - ((int) (textSize >> 32))));
                    long labelColor = this.colors.axis;
                    // Labels start just below the chart area.
                    float labelY = (Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - labelArea) + canvas.v(two);
                    q2.f0_2.d(canvas, textLayout, labelColor, (Float.floatToRawIntBits(labelY) & 4294967295L) | ((long) Float.floatToRawIntBits(labelX) << 32), 248);
                }
            }
            index = nextIndex;
        }
        // Drawn after all bars, so the zero line lies on top of them.
        o1.d_2.I(canvas, this.colors.zero, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(baseline) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32))) << 32) | (Float.floatToRawIntBits(baseline) & 4294967295L), canvas.v(1), null, 496);
        return Unit.INSTANCE;
    }
}
