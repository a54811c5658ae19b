/*
 * Draws a win/loss bar chart on a canvas, with one equal-width slot per period. Each slot may get
 * a highlight band, a bar rising from a shared zero line for the winning amount, a bar falling
 * from it for the losing amount, a short tick at the net value and a label underneath. minValue
 * and range fix the vertical scale, barCount fixes the slot width, and the zero line is drawn last
 * across the full width.
 */
package app.analysis;

import app.network.dto.PeriodBarDto;
import i7.Function1;
import j7.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o1.Canvas;
import q2.TextLayout;
import q2.TextMeasurer;
import q2.TextPainter;
import q2.TextStyle;
import r7.Strings2;
import u3.ListFactory;
import v6.Unit;
import w6.CollectionsKt;

public final class BarChartUpdate implements i7.c_2 {
    /**
     * Amount spanned above the zero line: the line sits at minValue / (minValue + range) of the
     * plot height, measured from the plot's top.
     */
    public final double minValue;
    public final double range;
    public final int barCount;
    public final List items;
    public final AnalysisPalette palette;
    public final Integer highlightIndex;
    public final ArrayList labels;
    public final TextMeasurer textStyle;

    public BarChartUpdate(double d, double d2, int i, List list, AnalysisPalette analysisPalette, Integer num, ArrayList arrayList, TextMeasurer textMeasurer) {
        this.minValue = d;
        this.range = d2;
        this.barCount = i;
        this.items = list;
        this.palette = analysisPalette;
        this.highlightIndex = num;
        this.labels = arrayList;
        this.textStyle = textMeasurer;
    }

    @Override // i7.Function1
    public final Object invoke(Object obj) {
        Canvas canvas = (Canvas) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // pad is a strip kept at the bottom for labels, and f is a margin above and below the
        // plot. The plot height f3 is therefore the canvas height minus pad minus 2f, floored at 1
        // pixel.
        float pad = canvas.toPx(16);
        float f = canvas.toPx(6);
        // The packed canvas size holds the width's float bits in the high 32 bits and the height's
        // in the low 32. Offsets and sizes built below use the same layout, with x or width high
        // and y or height low.
        float intBitsToFloat = Float.intBitsToFloat((int) (canvas.packedSize() & 4294967295L)) - pad;
        float f2 = 2;
        float f3 = intBitsToFloat - (f * f2);
        if (f3 < 1.0f) {
            f3 = 1.0f;
        }
        double d = this.minValue;
        double d2 = this.range + d;
        double d3 = 0.0d;
        // y of the zero line
        float f4 = f + (d2 > 0.0d ? (float) (f3 * d / d2) : f3 / 2.0f);
        // d3 is pixels per unit of amount. Example: minValue 30, range 70, plot height 200 and f 6
        // put the zero line at 6 + 200·30/100 = 66 with a scale of 2. A winning amount of 25 then
        // draws a 50-pixel bar from y 16 to 66. When minValue + range is not positive, the line
        // sits mid-plot and the scale stays 0.
        if (d2 > 0.0d) {
            d3 = f3 / d2;
        }
        // Each period gets an equal share of the canvas width. A bar takes 56% of its slot but is
        // capped at toPx(22), and it is centred on f6.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) / this.barCount;
        float min = Math.min(0.56f * intBitsToFloat2, canvas.toPx(22));
        float px = canvas.toPx(f2);
        // corner radius of the bars, packed as (x, y)
        long j = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(px) & 4294967295L);
        Iterator it = this.items.iterator();
        int i = 0;
        AnalysisPalette analysisPalette;
        while (true) {
            boolean hasNext = it.hasNext();
            analysisPalette = this.palette;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int i2 = i + 1;
            // Stops with an overflow error if the running index has wrapped negative, before that
            // index is used as a position.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            PeriodBarDto periodBarDto = (PeriodBarDto) next;
            float f5 = i * intBitsToFloat2;
            float f6 = f5 + (intBitsToFloat2 / 2.0f);
            Integer num = this.highlightIndex;
            if (num != null) {
                int intValue = num.intValue();
                // The highlighted slot gets a track-coloured band across its whole width, from the
                // top down to the label strip. It is drawn before the bars so they sit on top of
                // it.
                if (i == intValue) {
                    long j2 = analysisPalette.track;
                    long topLeft = (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (canvas.packedSize() & 4294967295L)) - pad;
                    long size = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32);
                    Canvas.drawRect$default(canvas, j2, topLeft, size, 0.0f, null, 120);
                }
            }
            if (periodBarDto != null) {
                String str = periodBarDto.winning;
                Intrinsics.checkNotNullParameter(str, "price");
                Number parseNumber = Strings2.parseNumber(str);
                // An amount that does not parse counts as 0, and its bar is skipped. The sign is
                // dropped because direction comes from the field: winning bars grow up from the
                // zero line, losing bars grow down.
                double abs = parseNumber != null ? Math.abs(parseNumber.doubleValue()) : 0.0d;
                String str2 = periodBarDto.losing;
                Intrinsics.checkNotNullParameter(str2, "price");
                Number parseNumber2 = Strings2.parseNumber(str2);
                double abs2 = parseNumber2 != null ? Math.abs(parseNumber2.doubleValue()) : 0.0d;
                if (abs > 0.0d) {
                    float f7 = (float) (abs * d3);
                    long j3 = analysisPalette.profit;
                    long topLeft = (((long) Float.floatToRawIntBits(f6 - (min / f2))) << 32) | (Float.floatToRawIntBits(f4 - f7) & 4294967295L);
                    long size = (Float.floatToRawIntBits(f7) & 4294967295L) | (((long) Float.floatToRawIntBits(min)) << 32);
                    Canvas.drawRoundRect$default(canvas, j3, topLeft, size, j, null, 240);
                }
                if (abs2 > 0.0d) {
                    long j4 = analysisPalette.loss;
                    long topLeft = (((long) Float.floatToRawIntBits(f6 - (min / f2))) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                    long size = (Float.floatToRawIntBits((float) (abs2 * d3)) & 4294967295L) | (((long) Float.floatToRawIntBits(min)) << 32);
                    Canvas.drawRoundRect$default(canvas, j4, topLeft, size, j, null, 240);
                }
                String str3 = periodBarDto.net;
                Intrinsics.checkNotNullParameter(str3, "price");
                Number parseNumber3 = Strings2.parseNumber(str3);
                // The net tick is drawn only when net parses and the period has at least one
                // trade. It is a horizontal line at the net amount's height, reaching toPx(2) past
                // each edge of the bar.
                if (parseNumber3 != null) {
                    Number number = periodBarDto.trades > 0 ? parseNumber3 : null;
                    if (number != null) {
                        float doubleValue = (float) (f4 - (number.doubleValue() * d3));
                        long j5 = analysisPalette.axis;
                        float halfWidth = min / f2;
                        long start = (((long) Float.floatToRawIntBits((f6 - halfWidth) - canvas.toPx(f2))) << 32) | (Float.floatToRawIntBits(doubleValue) & 4294967295L);
                        long end = (Float.floatToRawIntBits(doubleValue) & 4294967295L) | (((long) Float.floatToRawIntBits(canvas.toPx(f2) + (f6 + halfWidth))) << 32);
                        Canvas.drawLine$default(canvas, j5, start, end, canvas.toPx(1.5f), null, 496);
                    }
                }
            }
            // Labels are matched to slots by index, and a missing label is skipped. Each label is
            // centred on its slot and placed toPx(2) below the plot, inside the bottom strip.
            String str4 = (String) CollectionsKt.getOrNull(i, this.labels);
            if (str4 != null) {
                TextStyle textStyle = (TextStyle) ChartCanvas.labelSpacing.getValue();
                TextLayout measure = TextMeasurer.measure(this.textStyle, str4, textStyle, 1020);
                long j9 = analysisPalette.axis;
                float intBitsToFloat4 = f6 - (((int) (measure.size >> 32)) / 2.0f);
                float intBitsToFloat5 = Float.intBitsToFloat((int) (canvas.packedSize() & 4294967295L)) - pad;
                float labelY = canvas.toPx(f2) + intBitsToFloat5;
                TextPainter.paint(canvas, measure, j9, (Float.floatToRawIntBits(labelY) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat4)) << 32), 248);
            }
            i = i2;
        }
        // Drawn after every slot so the zero line stays visible over bars and highlight bands.
        Canvas.drawLine$default(canvas, analysisPalette.zero, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.packedSize() >> 32)))) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), canvas.toPx(1), null, 496);
        return Unit.INSTANCE;
    }
}
