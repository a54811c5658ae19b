/*
 * Paints a price-over-time chart onto the DrawScope passed to invoke, using only the data held in
 * its final fields. It first sets aside a label column on the right and an axis strip at the
 * bottom, then draws in order: price grid lines with labels, time ticks with labels, a zero line
 * or transaction dots, daily high/low bands, a stepped line with optional fill, a polyline through
 * price marks, and a highlighted point. Later layers paint over earlier ones. Points and sizes
 * given to the drawing calls are two floats packed into one long, with x or width in the high 32
 * bits and y or height in the low 32 bits. All times are microseconds on the same scale as
 * startTime and endTime.
 */
package app.analysis;

import app.trading.TradeUtil;
import app.navigation.TradeScreensKt;
import app.network.dto.AnalysisDto;
import app.network.dto.CurvePointDto;
import app.network.dto.EquityDayDto;
import app.network.dto.EquityPointDto;
import app.util.StringConcat;
import i7.Function1;
import m1.AndroidPath_androidKt;
import m1.Path;
import o1.DrawScope;
import o1.Stroke;
import q2.TextLayoutResult;
import q2.TextMeasurer;
import q2.TextPainterKt;
import q2.TextStyle;
import v6.Unit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartUpdate implements i7.c_2 {
    public final AnalysisPalette colors;
    public final PriceRange range;
    public final long startTime;
    public final long endTime;
    /**
     * EquityDayDto entries, each filled as a band one day wide, running from its high price down
     * to its low price.
     */
    public final List priceBands;
    /**
     * EquityPointDto entries joined by a thin polyline in colors.equity.
     */
    public final List priceMarks;
    public final AnalysisDto history;
    public final Function1 labelFormatter;
    public final TextMeasurer textMeasurer;
    public final String currency;
    public final String fontFamily;
    /**
     * DrawnPoint entries that make up the main stepped line, in drawing order.
     */
    public final List points;
    /**
     * When true, deposit and withdrawal dots are drawn instead of the zero line and the fill under
     * the line.
     */
    public final boolean showTransactions;
    /**
     * Compared with DrawnPoint.index to choose the point that gets the crosshair.
     */
    public final Integer highlightId;
    public final long lineColor;

    public LineChartUpdate(PriceRange range, TextMeasurer textMeasurer, long startTime, long endTime, AnalysisPalette colors, Function1 labelFormatter, boolean showTransactions, List priceBands, List points, long lineColor, List priceMarks, AnalysisDto history, Integer highlightId, String currency, String fontFamily) {
        this.range = range;
        this.textMeasurer = textMeasurer;
        this.startTime = startTime;
        this.endTime = endTime;
        this.colors = colors;
        this.labelFormatter = labelFormatter;
        this.showTransactions = showTransactions;
        this.priceBands = priceBands;
        this.points = points;
        this.lineColor = lineColor;
        this.priceMarks = priceMarks;
        this.history = history;
        this.highlightId = highlightId;
        this.currency = currency;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float labelWidth = scope.v(ChartCanvas.barWidthDp);
        float axisHeight = scope.v(ChartCanvas.labelHeightDp);
        float top = scope.v(ChartCanvas.gapDp);
        // Size is packed as width in the high 32 bits and height in the low 32 bits
        float plotWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - labelWidth;
        // Clamping to one unit keeps the plot size positive when the canvas is narrower than the
        // label column or shorter than the axis strip.
        if (plotWidth < 1.0F) {
            plotWidth = 1.0F;
        }
        float plotHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - axisHeight - top;
        if (plotHeight < 1.0F) {
            plotHeight = 1.0F;
        }
        DateTimeFormatter formatter = TradeFormatUtils.DATE_TIME_FORMAT;
        PriceRange range = this.range;
        double min = range.bottom;
        double max = range.top;
        double abs = Math.abs(min);
        w6.q_2 emptyTicks = w6.q_2.d;
        Object highlighted = null;
        w6.q_2 noTimeTicks;
        Ticks ticks;
        // Ticks are only computed for a finite, non-empty price range. Math.abs of NaN fails the
        // comparison, so a NaN bound also leads to no ticks.
        if (abs <= Double.MAX_VALUE && Math.abs(max) <= Double.MAX_VALUE && !(max <= min)) {
            // Choose a 1, 2, 2.5, 5 or 10 multiple of the magnitude for about four intervals
            double roughStep = (max - min) / 4;
            // Worked example: min 0 and max 1300 give roughStep 325, magnitude 100 and candidates
            // 100, 200, 250, 500 and 1000.
            double magnitude = Math.pow(10.0, Math.floor(Math.log10(roughStep)));
            Iterable multipliers = w6.k_2.y(new Double[]{1.0, 2.0, 2.5, 5.0, 10.0});
            ArrayList candidates = new ArrayList<>(w6.m_2.H(multipliers, 10));
            for (Number number : (Iterable<Number>) multipliers) {
                candidates.add(Double.valueOf(number.doubleValue() * magnitude));
            }
            int size = candidates.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = candidates.get(index);
                index++;
            } while (!(((Number) found).doubleValue() >= roughStep));
            Double niceStep = (Double) found;
            double step;
            if (niceStep != null) {
                step = niceStep;
            } else {
                // Used only if no candidate reached roughStep.
                step = magnitude * 10;
            }
            // The index of the first multiple of step at or above min. For min 0 and step 500,
            // ticks are 0, 500 and 1000, and 1500 ends the loop.
            double first = Math.ceil(min / step);
            ArrayList values = new ArrayList<>();
            // A cap of 64 ticks bounds the loop even for extreme ranges.
            for (int i = 0; i < 64; i++) {
                double value = (i + first) * step;
                double epsilon = 1e-09 * step;
                // The tolerance keeps a tick that equals max despite floating-point error.
                if (value > max + epsilon) {
                    break;
                }
                // Snaps near-zero values to exact zero so the label does not show a tiny residue
                // or a negative zero.
                if (Math.abs(value) < epsilon) {
                    value = 0.0;
                }
                values.add(Double.valueOf(value));
            }
            ticks = new Ticks(values, step);
            noTimeTicks = emptyTicks;
        } else {
            ticks = new Ticks(noTimeTicks = emptyTicks, 0.0);
        }
        Iterator iterator = ((Iterable) ticks.values).iterator();
        TextMeasurer textMeasurer;
        AnalysisPalette colors;
        // textMeasurer and colors are read on every pass, including the last one, so they are set
        // for the drawing further down even when there are no ticks.
        while (true) {
            boolean hasNext = iterator.hasNext();
            textMeasurer = this.textMeasurer;
            colors = this.colors;
            if (!hasNext) {
                break;
            }
            double tick = ((Number) iterator.next()).doubleValue();
            float y = ChartCanvas.scaleToX(top, range, plotHeight, tick);
            // Ticks more than one unit outside the plot's vertical span are skipped.
            if (!(y < top - 1.0F) && !(y > top + plotHeight + 1.0F)) {
                long gridColor = colors.grid;
                long startX = Float.floatToRawIntBits(0.0F);
                int yBits = Float.floatToRawIntBits(y);
                long widthBits = Float.floatToRawIntBits(plotWidth);
                // Horizontal grid line from x 0 to plotWidth at the tick's y, one unit thick.
                DrawScope.I(scope, gridColor, startX << 32 | yBits & 0xffffffffL,
                        Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32, 1.0F, null, 496);
                DateTimeFormatter tickFormatter = TradeFormatUtils.DATE_TIME_FORMAT;
                double absTick = Math.abs(tick);
                String currency = this.currency;
                double step = ticks.step;
                String number;
                String suffix;
                String label;
                // Millions are used only when both the value and the step are large, so the ticks
                // stay distinct. For example, tick 2500000 with step 500000 is built from
                // 2500000/1000000 formatted to two decimals, plus "M" and the currency.
                if (absTick >= 1E06 && step >= 100000.0) {
                    number = TradeFormatUtils.formatDecimal(tick / 1000000, 2);
                    if (r7.l_2.n0(number, '.')) {
                        number = r7.l_2.M0(r7.l_2.M0(number, '0'), '.');
                    }
                    suffix = "M";
                    label = StringConcat.concatThree(number, suffix, currency);
                } else if (!(absTick >= 10000.0) || !(step >= 1000.0)) {
                    // Show as many decimals as the step needs, at most four
                    int decimals;
                    if (Math.abs(step) <= Double.MAX_VALUE && !(step <= 0.0)) {
                        // Rounding to six significant digits and stripping trailing zeros turns a
                        // step such as 2.50 into "2.5" before its decimals are counted.
                        BigDecimal decimal = new BigDecimal(String.valueOf(step)).round(new MathContext(6));
                        String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        int dot = r7.l_2.t0(plain, '.', 0, 6);
                        // Counts the characters after position dot, capped at four. With no point
                        // the step is whole and no decimals are shown.
                        decimals = dot < 0 ? 0 : Math.min(4, plain.length() - dot - 1);
                    } else {
                        decimals = 0;
                    }
                    // Digits are normalized before the currency is appended.
                    label = TradeUtil.normalizeDigits(TradeFormatUtils.formatDecimal(tick, decimals)) + currency;
                } else {
                    // Thousands use one decimal, for example tick 25000 with step 5000 is built
                    // from 25000/1000 and "K".
                    number = TradeFormatUtils.formatDecimal(tick / 1000, 1);
                    if (r7.l_2.n0(number, '.')) {
                        number = r7.l_2.M0(r7.l_2.M0(number, '0'), '.');
                    }
                    suffix = "K";
                    label = StringConcat.concatThree(number, suffix, currency);
                }
                // The label is measured with digits localized for fontFamily, and the same layout
                // is then painted.
                TextLayoutResult layout = TextMeasurer.a(textMeasurer, TradeScreensKt.localizeDigits(label, this.fontFamily), (TextStyle) ChartCanvas.tooltipSpacing.getValue(), 1020);
                long layoutSize = layout.c;
                long axisColor = colors.axis;
                float labelX = scope.v(6) + plotWidth;
                float labelHeight = (int) (layoutSize & 0xffffffffL);
                // Centers the label on the grid line, passing bounds from 0 up to the canvas
                // height minus the axis strip and the label height, so the label stays above the
                // time axis.
                float labelY = k5.a3_2.p(y - labelHeight / 2.0F, 0.0F,
                        Math.max(0.0F, Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - axisHeight - labelHeight));
                TextPainterKt.d(scope, layout, axisColor,
                        (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 248);
            }
        }
        Iterable timeTicks = noTimeTicks;
        float axisTop = top + plotHeight;
        // Allows roughly one time label for each scope.v(84) of plot width.
        int maxTicks = (int) (plotWidth / scope.v(84));
        DateTimeFormatter axisFormatter = TradeFormatUtils.DATE_TIME_FORMAT;
        long endTime = this.endTime;
        long startTime = this.startTime;
        if (endTime > startTime) {
            // At least two intervals are allowed even on a very narrow plot.
            int limit = Math.max(2, maxTicks);
            double span = endTime - startTime;
            // Intervals in microseconds, from one hour to two weeks
            Iterator intervals = w6.k_2.y(new Long[]{3600000000L, 7200000000L, 10800000000L, 21600000000L, 43200000000L,
                    86400000000L, 172800000000L, 604800000000L, 1209600000000L}).iterator();
            Object interval;
            do {
                if (!intervals.hasNext()) {
                    interval = null;
                    break;
                }
                interval = intervals.next();
            } while (!(span / ((Number) interval).longValue() <= limit));
            Long stepMicros = (Long) interval;
            ArrayList list = new ArrayList<>();
            // Spans longer than two weeks times limit switch to calendar months.
            if (stepMicros == null) {
                Iterator monthSteps = w6.k_2.y(new Integer[]{1, 2, 3, 6, 12}).iterator();
                Object candidate;
                Object months;
                do {
                    if (!monthSteps.hasNext()) {
                        months = null;
                        break;
                    }
                    months = candidate = monthSteps.next();
                } while (!(span / (((Number) candidate).intValue() * 30.0 * 86400000000L) <= limit));
                Integer monthStep = (Integer) months;
                int stepMonths;
                if (monthStep != null) {
                    stepMonths = monthStep;
                } else {
                    // Used when even twelve-month steps give too many ticks.
                    stepMonths = 24;
                }
                ZonedDateTime time = TradeFormatUtils.toZonedDateTime(startTime);
                int year = time.getYear();
                // Rounds the month number up to a multiple of the step. For example, a start in
                // May with step 12 gives 12, and the next line turns that into year + 1 with index
                // 0, which is 1 January.
                int month = (int) Math.ceil((double) time.getMonthValue() / stepMonths) * stepMonths;
                int count = 0;
                while (true) {
                    int nextCount = count + 1;
                    // Caps the loop at 600 ticks.
                    if (count >= 600) {
                        break;
                    }
                    // year carries the overflow whenever month passes 11, and monthIndex is the
                    // zero-based month used for the date.
                    year = Math.floorDiv(month, 12) + year;
                    int monthIndex = Math.floorMod(month, 12);
                    long tickTime = ZonedDateTime.of(year, monthIndex + 1, 1, 0, 0, 0, 0, ZoneOffset.UTC).toInstant()
                            .toEpochMilli() * 1000;
                    // Ticks are first days of months at midnight UTC, converted to microseconds.
                    // Ticks before startTime are skipped and the first one past endTime ends the
                    // loop.
                    if (tickTime > endTime) {
                        break;
                    }
                    if (tickTime >= startTime) {
                        // January ticks are tagged YEAR and others MONTH, so the formatter can
                        // label year boundaries differently.
                        list.add(new TimeTick(tickTime, monthIndex == 0 ? app.chart.BarUnit.YEAR : app.chart.BarUnit.MONTH));
                    }
                    month = monthIndex + stepMonths;
                    count = nextCount;
                }
            } else {
                // Rounds up to the first multiple of the step at or after startTime, counted from
                // time zero. Example: start 5400000000 with a one-hour step gives
                // floorDiv(-5400000000, 3600000000) = -2, so ticks begin at 7200000000.
                long firstIndex = -Math.floorDiv(-startTime, stepMicros.longValue());
                for (long time = stepMicros * firstIndex; time <= endTime; time += stepMicros) {
                    // Steps below one day are tagged HOUR and longer steps DAY.
                    list.add(new TimeTick(time, stepMicros.longValue() < 86400000000L ? app.chart.BarUnit.HOUR : app.chart.BarUnit.DAY));
                }
            }
            timeTicks = list;
        }
        // Starts far to the left so the first label always passes the overlap check.
        float lastLabelEnd = -3.4028235E38F;
        for (TimeTick timeTick : (Iterable<TimeTick>) timeTicks) {
            DateTimeFormatter labelFormatter = TradeFormatUtils.DATE_TIME_FORMAT;
            float x = TradeFormatUtils.fraction(plotWidth, timeTick.at, startTime, endTime);
            TextLayoutResult layout = TextMeasurer.a(textMeasurer, (String) this.labelFormatter.invoke(timeTick), (TextStyle) ChartCanvas.labelSpacing.getValue(), 1020);
            float textWidth = (int) (layout.c >> 32);
            // Centers the label on its tick and clamps it to the range 0 to plotWidth - textWidth.
            float labelX = k5.a3_2.p(x - textWidth / 2.0F, 0.0F, Math.max(0.0F, plotWidth - textWidth));
            // Skip labels that would overlap the previous one
            if (!(labelX < scope.v(6) + lastLabelEnd)) {
                long gridColor = colors.grid;
                int xBits = Float.floatToRawIntBits(x);
                int topBits = Float.floatToRawIntBits(axisTop);
                // A short tick below the plot's bottom edge, with the label just under it.
                float tickEnd = scope.v(3) + axisTop;
                DrawScope.I(scope, gridColor, (long) xBits << 32 | topBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(tickEnd) & 0xffffffffL, 1.0F,
                        null, 496);
                long axisColor = colors.axis;
                float labelY = scope.v(4) + axisTop;
                TextPainterKt.d(scope, layout, axisColor,
                        (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 248);
                // Records where this label ends, so the next one can be checked against it.
                lastLabelEnd = labelX + textWidth;
            }
        }
        boolean showTransactions = this.showTransactions;
        // The zero line is drawn only in the mode without transaction dots, and it pairs with the
        // fill down to zero further on.
        if (!showTransactions) {
            float zeroY = ChartCanvas.scaleToX(top, range, plotHeight, 0.0);
            DrawScope.I(scope, colors.zero, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(plotWidth) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL, scope.v(1), null,
                    496);
        }
        for (EquityDayDto band : (List<EquityDayDto>) this.priceBands) {
            String high = band.high;
            long day = band.day;
            // Bands whose high or low does not parse are skipped.
            Double highValue = r7.r_2.b0(high);
            if (highValue != null) {
                double highPrice = highValue;
                String low = band.low;
                Double lowValue = r7.r_2.b0(low);
                if (lowValue != null) {
                    double lowPrice = lowValue;
                    // Clipping the day to startTime and endTime keeps bands at the edges inside
                    // the plot.
                    float left = TradeFormatUtils.fraction(plotWidth, Math.max(day, startTime), startTime, endTime);
                    float right = TradeFormatUtils.fraction(plotWidth, Math.min(day + 86400000000L, endTime), startTime, endTime);
                    float bandTop = ChartCanvas.scaleToX(top, range, plotHeight, highPrice);
                    long fillColor = m1.s_2.c(0.1F, colors.equity);
                    long leftBits = Float.floatToRawIntBits(left);
                    int topBits = Float.floatToRawIntBits(bandTop);
                    // Width and height are at least one unit, so a flat or very short band still
                    // shows.
                    float bandWidth = Math.max(1.0F, right - left);
                    float bandHeight = Math.max(1.0F, ChartCanvas.scaleToX(top, range, plotHeight, lowPrice) - bandTop);
                    long widthBits = Float.floatToRawIntBits(bandWidth);
                    DrawScope.o0(scope, fillColor, topBits & 0xffffffffL | leftBits << 32,
                            Float.floatToRawIntBits(bandHeight) & 0xffffffffL | widthBits << 32, 0.0F, null, 120);
                }
            }
        }
        Path path = AndroidPath_androidKt.Path();
        List points = this.points;
        Iterator pointIterator = points.iterator();
        int index = 0;
        float previousY = 0.0F;
        // Step line: horizontal to the new x, then vertical to the new y
        while (pointIterator.hasNext()) {
            Object item = pointIterator.next();
            int nextIndex = index + 1;
            DrawnPoint point = (DrawnPoint) item;
            float x = TradeFormatUtils.fraction(plotWidth, point.at, startTime, endTime);
            float y = ChartCanvas.scaleToX(top, range, plotHeight, point.value);
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, previousY);
                path.lineTo(x, y);
            }
            index = nextIndex;
            previousY = y;
        }
        // A single point is stretched to the right edge, so the fill must close there. Otherwise
        // the fill closes at the last point's x.
        float lastX = points.size() == 1 ? plotWidth : TradeFormatUtils.fraction(plotWidth, ((DrawnPoint) w6.l_2.Z(points)).at, startTime, endTime);
        if (points.size() == 1) {
            path.lineTo(plotWidth, previousY);
        }
        long lineColor = this.lineColor;
        // The fill copies the line path, drops to zeroY, runs back along zero to the first point's
        // x and closes. This shades the area between the line and zero.
        if (!showTransactions) {
            float zeroY = ChartCanvas.scaleToX(top, range, plotHeight, 0.0);
            Path fillPath = AndroidPath_androidKt.Path();
            Path.a(fillPath, path);
            fillPath.lineTo(lastX, zeroY);
            fillPath.lineTo(TradeFormatUtils.fraction(plotWidth, ((DrawnPoint) w6.l_2.R(points)).at, startTime, endTime), zeroY);
            fillPath.close();
            DrawScope.M(scope, fillPath, m1.s_2.c(0.12F, lineColor), 0.0F, null, 60);
        }
        // The stroke is drawn after the fill so the line sits on top of it.
        DrawScope.M(scope, path, lineColor, 0.0F, new Stroke(scope.v(2), 0.0F, 0, 1, null, 22), 52);
        List priceMarks = this.priceMarks;
        if (!priceMarks.isEmpty()) {
            Path marksPath = AndroidPath_androidKt.Path();
            Iterator markIterator = priceMarks.iterator();
            int drawn = 0;
            while (markIterator.hasNext()) {
                EquityPointDto mark = (EquityPointDto) markIterator.next();
                String equity = mark.equity;
                Double equityValue = r7.r_2.b0(equity);
                // Marks whose equity does not parse are left out, and the polyline joins the
                // remaining ones directly.
                if (equityValue != null) {
                    double value = equityValue;
                    if (drawn == 0) {
                        marksPath.moveTo(TradeFormatUtils.fraction(plotWidth, mark.at, startTime, endTime), ChartCanvas.scaleToX(top, range, plotHeight, value));
                    } else {
                        marksPath.lineTo(TradeFormatUtils.fraction(plotWidth, mark.at, startTime, endTime), ChartCanvas.scaleToX(top, range, plotHeight, value));
                    }
                    drawn++;
                }
            }
            // A single usable mark would give a path with no segment, so at least two are needed
            // before anything is drawn.
            if (drawn > 1) {
                long markColor = colors.equity;
                Stroke stroke = new Stroke(scope.v((float) 1.5), 0.0F, 0, 1, null, 22);
                DrawScope.M(scope, marksPath, markColor, 0.0F, stroke, 52);
            }
        }
        if (showTransactions) {
            // Only entries of kind "deposit" or "withdrawal" are drawn. Other kinds are skipped,
            // as are balances that do not parse.
            for (CurvePointDto curvePointDto : (List<CurvePointDto>) this.history.curve) {
                String kind = curvePointDto.kind;
                long dotColor;
                if ("deposit".equals(kind)) {
                    dotColor = colors.profit;
                } else {
                    if (!"withdrawal".equals(kind)) {
                        continue;
                    }
                    dotColor = colors.loss;
                }
                String balance = curvePointDto.balance;
                Double balanceValue = r7.r_2.b0(balance);
                if (balanceValue != null) {
                    double value = balanceValue;
                    float x = TradeFormatUtils.fraction(plotWidth, curvePointDto.at, startTime, endTime);
                    float y = ChartCanvas.scaleToX(top, range, plotHeight, value);
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // A larger disc in the surface color goes under the colored dot and gives it a
                    // ring that separates it from the line.
                    DrawScope.C(scope, colors.surface, scope.v((float) 4.5), center, null, 120);
                    DrawScope.C(scope, dotColor, scope.v(3), center, null, 120);
                }
            }
        }
        Integer highlightId = this.highlightId;
        if (highlightId != null) {
            int id = highlightId.intValue();
            Iterator search = points.iterator();
            while (search.hasNext()) {
                Object candidate = search.next();
                // Uses the first point whose index matches highlightId. If none matches, nothing
                // is highlighted.
                if (((DrawnPoint) candidate).index == id) {
                    highlighted = candidate;
                    break;
                }
            }
            DrawnPoint point = (DrawnPoint) highlighted;
            if (point != null) {
                float x = TradeFormatUtils.fraction(plotWidth, point.at, startTime, endTime);
                // A vertical crosshair spanning the plot from top to the axis.
                DrawScope.I(scope, m1.s_2.c(0.7F, colors.crosshair),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(axisTop) & 0xffffffffL, scope.v(1),
                        null, 496);
                float y = ChartCanvas.scaleToX(top, range, plotHeight, point.value);
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // A surface-colored disc sits under a smaller one in the line color, so the marker
                // stands out from the line.
                DrawScope.C(scope, colors.surface, scope.v(5), center, null, 120);
                DrawScope.C(scope, lineColor, scope.v((float) 3.5), center, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
