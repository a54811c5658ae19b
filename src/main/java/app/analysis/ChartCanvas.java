/*
 * Composable chart builders for an analysis screen, each bracketed by startRestartGroup and
 * endRestartGroup with a restart block registered on exit. drawAnalysisChart turns the analysis
 * curve into points for the chosen metric. For the Balance metric it also keeps the equity days
 * and equity line that fall inside the curve's time span. From these it derives a padded value
 * range and attaches two pointer handlers and a drawing object to a full-width modifier. The
 * bucket and bar charts reduce their rows to largest positive and negative magnitudes before
 * drawing, and the progress bar emits a box node directly. Every remembered value is read back by
 * position, so the sequence of rememberedValue calls in each body must stay fixed between
 * compositions.
 */
package app.analysis;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.MathUtils;
import app.icons.ThemeColorKey;
import app.network.dto.AnalysisDto;
import app.network.dto.BucketDto;
import app.network.dto.CurvePointDto;
import app.network.dto.EquityDayDto;
import app.network.dto.EquityPointDto;
import app.network.dto.PeriodBarDto;
import app.network.dto.SerializerFactory;
import app.ui.ChartCallbackB;
import app.ui3.BoxLayout;
import app.ui3.Padding;
import collections.ArrayOps;
import collections.CollectionSizeKt;
import collections.EmptyItems;
import collections.ListOps;
import drawing.BackgroundModifier;
import errors.IllegalStateError;
import foundation.ClickableModifiers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import graphics.DrawArea;
import j7.DoubleRef;
import lang.Checks;
import lists.ListFactory;
import measure.BoxMeasure;
import node.ColorRoles;
import node.NodeConstructor;
import node.NodeDefaults;
import pointerinput.ItemList;
import pointerinput.PointerInputModifier;
import pointerinput.PointerInputModifiers;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalScope;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import runtime.UpdatedState;
import shapes.BorderModifiers;
import shapes.BrushValue;
import strings.Strings2;
import text.TextMeter;
import text.TextPainter;
import ui.Alignments;
import ui.Colors;
import ui.Modifiers;
import ui.UiModifier;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of static composables and coordinate helpers; no instance state is kept, and
 * every cached value lives in the composer's remember slots.
 */
public abstract class ChartCanvas {
    public static final float barWidthDp = 46;
    public static final float gapDp = 6;
    public static final float labelHeightDp = 18;
    /**
     * Both lazy values are built on first read by their SerializerFactory instances rather than
     * when the class loads.
     */
    public static final Lazy tooltipSpacing = LazyKt.lazy(new SerializerFactory(16));
    public static final Lazy labelSpacing = LazyKt.lazy(new SerializerFactory(17));

    /**
     * Returns early, with nothing drawn, when no curve point parses for the metric or when no
     * usable value range exists. The cached lists are rebuilt only when the analysis or the metric
     * changes. The final drawer is rebuilt when any input it captures changes.
     */
    public static final void drawAnalysisChart(AnalysisDto analysis, MetricType face, String digits, AnalysisPalette palette, Function1 timeLabel, Integer selected, Function1 onSelect, UiModifier modifier, float height, UiComposer composer, int flags) {
        Checks.notNull(analysis, "analysis");
        Checks.notNull(face, "face");
        Checks.notNull(digits, "digits");
        Checks.notNull(palette, "palette");
        Checks.notNull(timeLabel, "timeLabel");
        Checks.notNull(onSelect, "onSelect");
        composer.startRestartGroup(272779569);
        // Each parameter owns a three-bit slot in dirty: the higher bit of the pair (4, 32, 256
        // and so on) records that the value differs from the last composition, the lower bit that
        // it is the same. The last constant fills the remaining slots without comparing them.
        int dirty = flags | (composer.changedInstance(analysis) ? 4 : 2) | (composer.changed(face.ordinal()) ? 32 : 16)
                | (composer.changed(digits) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changedInstance(timeLabel) ? 16384 : 8192) | (composer.changed(selected) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304)
                | 0x6000000;
        ScopeUpdate scopeUpdate;
        // The masked comparison is true when any compared slot does not hold its unchanged bit, so
        // the body reruns only when an argument moved or a recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The body always lays the chart out at a fixed height of 200, and that value is what
            // the restart blocks below receive.
            height = 200;
            TextMeter textMeter = TextPainter.rememberMeasurer(composer);
            // Holding onSelect in updated state lets the remembered pointer handlers call the
            // newest callback without being rebuilt when only the callback changes.
            UpdatedState onSelectState = ComposeUtils.rememberUpdatedState(onSelect, composer);
            boolean analysisChanged = composer.changed(analysis);
            int faceBits = dirty & 0x70;
            // A face slot equal to 32 means the metric differs from the previous composition,
            // which invalidates every list derived from it.
            boolean pointsChanged = analysisChanged | faceBits == 32;
            Object rememberedPoints = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The points are recomputed when the analysis or metric changed, or on first
            // composition when the slot still holds the empty marker.
            if (pointsChanged || rememberedPoints == empty) {
                Iterable curve = analysis.curve;
                ArrayList drawnPoints = new ArrayList<>();
                int index = 0;
                // index counts every curve entry, including those whose value fails to parse, so
                // each DrawnPoint keeps its position in analysis.curve rather than its position in
                // points; curve entries 0 and 2 with entry 1 unparsable give points with indexes 0
                // and 2.
                for (Object item : curve) {
                    int nextIndex = index + 1;
                    // A negative index means the int counter wrapped after more than
                    // Integer.MAX_VALUE entries, and the helper throws instead of storing wrong
                    // positions.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    CurvePointDto curvePoint = (CurvePointDto) item;
                    Number value = priceForFace(face, curvePoint);
                    DrawnPoint drawnPoint = null;
                    if (value != null) {
                        double doubleValue = value.doubleValue();
                        drawnPoint = new DrawnPoint(index, curvePoint.at, doubleValue);
                    }
                    if (drawnPoint != null) {
                        drawnPoints.add(drawnPoint);
                    }
                    index = nextIndex;
                }
                composer.updateRememberedValue(drawnPoints);
                rememberedPoints = drawnPoints;
            }
            List points = (List) rememberedPoints;
            // With no drawable point there is no time span to scale against, so the group is
            // closed and a restart block tagged 1 is registered before returning.
            if (points.isEmpty()) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ChartLambda(analysis, face, digits, palette, timeLabel, selected, onSelect, (ui.Modifier) modifier, height, flags, 1);
                }
                return;
            }
            long start = ((DrawnPoint) ListOps.first(points)).at;
            // end is forced at least one unit past start so the time span is never zero; a single
            // point at 1000 gives start 1000 and end 1001.
            long end = Math.max(((DrawnPoint) ListOps.last(points)).at, start + 1L);
            boolean isBalance = face == MetricType.Balance;
            // Days are kept only for the Balance metric; every other metric caches the shared
            // empty list so later size and iteration checks need no null handling.
            boolean daysChanged = composer.changed(analysis) | faceBits == 32;
            Object rememberedDays = composer.rememberedValue();
            List emptyList = EmptyItems.INSTANCE;
            if (daysChanged || rememberedDays == empty) {
                if (isBalance) {
                    Iterable dayItems = analysis.equity;
                    ArrayList visibleDays = new ArrayList<>();
                    rememberedDays = visibleDays;
                    for (Object item : dayItems) {
                        long time = ((EquityDayDto) item).day;
                        // 86400000000 is one day in microseconds
                        if (time + 86400000000L > start && time < end) {
                            visibleDays.add(item);
                        }
                    }
                } else {
                    rememberedDays = emptyList;
                }
                composer.updateRememberedValue(rememberedDays);
            }
            List days = (List) rememberedDays;
            boolean equityChanged = composer.changed(analysis) | faceBits == 32;
            Object rememberedEquity = composer.rememberedValue();
            if (equityChanged || rememberedEquity == empty) {
                if (isBalance) {
                    Iterable equityItems = analysis.equityLine;
                    ArrayList visibleEquity = new ArrayList<>();
                    rememberedEquity = visibleEquity;
                    for (Object item : equityItems) {
                        long time = ((EquityPointDto) item).at;
                        // Unlike the day filter, equity points must lie inside the span, with both
                        // ends inclusive.
                        if (start <= time && time <= end) {
                            visibleEquity.add(item);
                        }
                    }
                } else {
                    rememberedEquity = emptyList;
                }
                composer.updateRememberedValue(rememberedEquity);
            }
            List equityPoints = (List) rememberedEquity;
            boolean rangeChanged = composer.changed(analysis) | faceBits == 32;
            Object rememberedRange = composer.rememberedValue();
            if (rangeChanged || rememberedRange == empty) {
                // The range is built from every plotted point value, each day's low and high, and
                // each equity value, all of which must share one vertical scale.
                ArrayList pointValues = new ArrayList<>(CollectionSizeKt.sizeOrDefault(points, 10));
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    pointValues.add(Double.valueOf(((DrawnPoint) pointIterator.next()).value));
                }
                ArrayList dayValues = new ArrayList<>();
                Iterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    Double[] prices = new Double[2];
                    EquityDayDto day = (EquityDayDto) dayIterator.next();
                    String low = day.low;
                    Checks.notNull(low, "price");
                    prices[0] = Strings2.parseNumber(low);
                    String high = day.high;
                    Checks.notNull(high, "price");
                    prices[1] = Strings2.parseNumber(high);
                    // listOfNonNull drops a low or high that does not parse, so a day with one
                    // unparsable price contributes only its other price.
                    ListOps.addAll(ArrayOps.listOfNonNull(prices), dayValues);
                }
                ArrayList curveAndDays = ListOps.plus(pointValues, dayValues);
                ArrayList equityValues = new ArrayList<>();
                Iterator equityIterator = equityPoints.iterator();
                while (equityIterator.hasNext()) {
                    String price = ((EquityPointDto) equityIterator.next()).equity;
                    Checks.notNull(price, "price");
                    Double parsed = Strings2.parseNumber(price);
                    if (parsed != null) {
                        equityValues.add(parsed);
                    }
                }
                ArrayList allValues = ListOps.plus(curveAndDays, equityValues);
                DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
                ArrayList finiteValues = new ArrayList<>();
                int size = allValues.size();
                int position = 0;
                while (position < size) {
                    Object value = allValues.get(position);
                    position++;
                    // drops NaN and infinite values
                    if (Math.abs(((Number) value).doubleValue()) <= Double.MAX_VALUE) {
                        finiteValues.add(value);
                    }
                }
                // Non-balance metrics always include zero, which keeps the baseline visible;
                // growth values 2 and 5 yield a range that starts at 0.
                ArrayList rangeValues = ListOps.plus(finiteValues, !isBalance ? ListFactory.listOf(Double.valueOf(0.0)) : emptyList);
                // For non-balance metrics a list holding only the added zero means no real value
                // survived, and the range stays null.
                if (!rangeValues.isEmpty() && (isBalance || rangeValues.size() != 1)) {
                    double min = ListOps.min(rangeValues);
                    double max = ListOps.max(rangeValues);
                    // A flat series is widened by 1% of its magnitude, at least 1.0 for Balance
                    // and 0.1 otherwise; a constant balance of 100 becomes 99 to 101.
                    if (max - min < 1e-09) {
                        double spread = Math.max(Math.abs(max) * 0.01, !isBalance ? 0.1 : 1.0);
                        min -= spread;
                        max += spread;
                    }
                    // A 5% margin is added on each side, so 99 to 101 becomes 98.9 to 101.1.
                    double margin = (max - min) / 20;
                    // For non-balance metrics an edge that does not cross zero is pinned at zero
                    // instead of being padded; growth 0 to 5 becomes bottom 0 and top 5.25.
                    double top = !isBalance && !(max > 0.0) ? 0.0 : max + margin;
                    double bottom = !isBalance && !(min < 0.0) ? 0.0 : min - margin;
                    rememberedRange = new PriceRange(bottom, top);
                } else {
                    rememberedRange = null;
                }
                composer.updateRememberedValue(rememberedRange);
            }
            PriceRange range = (PriceRange) rememberedRange;
            // Returning here skips every later remember slot, and a restart block tagged 2 is
            // registered so the composable is called again with the same arguments.
            if (range == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ChartLambda(analysis, face, digits, palette, timeLabel, selected, onSelect, (ui.Modifier) modifier, height, flags, 2);
                }
                return;
            }
            // The timestamps depend only on points, so they are keyed on the points list itself
            // rather than on the analysis and metric.
            boolean timestampsChanged = composer.changed(points);
            Object rememberedTimestamps = composer.rememberedValue();
            if (timestampsChanged || rememberedTimestamps == empty) {
                ArrayList timestampValues = new ArrayList<>(CollectionSizeKt.sizeOrDefault(points, 10));
                rememberedTimestamps = timestampValues;
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    timestampValues.add(Long.valueOf(((DrawnPoint) pointIterator.next()).at));
                }
                composer.updateRememberedValue(rememberedTimestamps);
            }
            List timestamps = (List) rememberedTimestamps;
            long color;
            // Drawdown is drawn in the palette's loss colour; every other metric uses the balance
            // colour.
            switch (face) {
                case Drawdown:
                    color = palette.loss;
                    break;
                default:
                    color = palette.balance;
                    break;
            }
            // Growth and Drawdown values are shown with a percent suffix, Balance and the fourth
            // metric without one.
            String unit = (face == MetricType.Growth || face == MetricType.Drawdown) ? "%" : "";
            UiModifier sized = Padding.height(Padding.fillWidth(modifier, 1.0F), height);
            // The pointer-input modifier restarts its handler whenever the points list or either
            // end of the span changes identity or value.
            Object[] firstInputKeys = {points, start, end};
            boolean firstHandlerChanged = composer.changed(start) | composer.changed(end) | composer.changedInstance(points) | composer.changedInstance(timestamps) | composer.changed(onSelectState);
            Object firstHandler = composer.rememberedValue();
            if (firstHandlerChanged || firstHandler == empty) {
                // The two handlers take the same state and differ only in their last argument;
                // each is rebuilt when the span, the point lists or the callback state changes.
                firstHandler = new SliderPointerHandler(onSelectState, start, end, points, timestamps, 0);
                composer.updateRememberedValue(firstHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) firstHandler;
            ItemList itemList = PointerInputModifiers.ITEM_LIST;
            UiModifier withFirstInput = sized.then(new PointerInputModifier(null, null, firstInputKeys, pointerInputEventHandler, 3));
            Object[] secondInputKeys = {points, start, end};
            boolean secondHandlerChanged = composer.changed(start) | composer.changed(end) | composer.changedInstance(points) | composer.changedInstance(timestamps) | composer.changed(onSelectState);
            Object secondHandler = composer.rememberedValue();
            if (secondHandlerChanged || secondHandler == empty) {
                secondHandler = new SliderPointerHandler(onSelectState, start, end, points, timestamps, 1);
                composer.updateRememberedValue(secondHandler);
            }
            UiModifier withSecondInput = withFirstInput.then(new PointerInputModifier(null, null, secondInputKeys, (PointerInputEventHandler) secondHandler, 3));
            // The dirty-slot tests reuse the comparisons made on entry for palette, digits,
            // timeLabel and selected, so those values are not compared a second time.
            boolean drawChanged = (dirty & 0x1c00) == 2048 | (composer.changed(start) | composer.changed(end) | composer.changed(range)) | composer.changed(unit)
                    | (dirty & 0x380) == 256 | composer.changed(textMeter) | (0xe000 & dirty) == 16384 | composer.changed(isBalance)
                    | composer.changedInstance(days) | composer.changedInstance(points) | composer.changed(color) | composer.changedInstance(equityPoints)
                    | composer.changedInstance(analysis) | (dirty & 0x70000) == 131072;
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                // The drawer captures every derived value, so it must be rebuilt whenever any of
                // them changes, or it keeps drawing stale data.
                LineChartUpdate chartDrawer = new LineChartUpdate(range, textMeter, start, end, palette, (i7.Function1) timeLabel, isBalance, days, points, color, equityPoints, analysis, selected, unit, digits);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            // Both pointer modifiers stay in the chain ahead of the drawer, so input reaches the
            // handlers before drawing is attached.
            ClickableModifiers.clickable(0, withSecondInput, drawer, composer);
        } else {
            // Nothing changed, so the composer reuses everything recorded for this group and none
            // of the remember slots above are read.
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block tagged 0 carries the original arguments, letting the composer call
        // this composable again when state it read becomes invalid.
        scopeUpdate.block = new ChartLambda(analysis, face, digits, palette, timeLabel, selected, onSelect, (ui.Modifier) modifier, height, flags, 0);
    }

    /**
     * Maps a value linearly so that range.top lands at offset and range.bottom lands at offset +
     * span, with larger values nearer offset.
     */
    public static final float scaleToX(float offset, PriceRange range, float span, double value) {
        double max = range.top;
        // Range 0 to 10, span 100 and offset 5 map value 10 to 5, value 5 to 55 and value 0 to
        // 105; top equal to bottom divides by zero.
        return (float) ((max - value) / (max - range.bottom) * span + offset);
    }

    /**
     * The height is fixed at 130, and each bucket's net is parsed to a double that is cached while
     * buckets stays unchanged. The largest gain and the largest loss are then measured from those
     * values for scaling. A pointer handler keyed on the bucket count is attached together with
     * the drawer.
     */
    public static final void drawBucketChart(List buckets, ArrayList markers, int current, Integer selected, Function1 onSelect, AnalysisPalette palette, UiModifier modifier, float height, UiComposer composer, int flags) {
        Checks.notNull(buckets, "buckets");
        Checks.notNull(onSelect, "onSelect");
        Checks.notNull(palette, "palette");
        composer.startRestartGroup(468931029);
        int dirty = flags | (composer.changedInstance(buckets) ? 4 : 2) | (composer.changedInstance(markers) ? 32 : 16) | (composer.changed(current) ? 256 : 128)
                | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changed(palette) ? 131072 : 65536)
                | 0xd80000;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The body always lays out at 130 high, and that is the height passed on to the
            // restart block.
            height = 130;
            TextMeter textMeter = TextPainter.rememberMeasurer(composer);
            UpdatedState onSelectState = ComposeUtils.rememberUpdatedState(onSelect, composer);
            int count = buckets.size();
            // count is at least 1 so that layout and pointer code never divide by zero for an
            // empty bucket list.
            if (count < 1) {
                count = 1;
            }
            boolean bucketsChanged = composer.changed(buckets);
            Object rememberedValues = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Double largestLoss = null;
            if (bucketsChanged || rememberedValues == empty) {
                ArrayList values = new ArrayList<>(CollectionSizeKt.sizeOrDefault(buckets, 10));
                rememberedValues = values;
                for (Object item : buckets) {
                    BucketDto bucket = (BucketDto) item;
                    String price = bucket.net;
                    Checks.notNull(price, "price");
                    Double parsed = Strings2.parseNumber(price);
                    double value;
                    if (parsed != null) {
                        // buckets without entries count as zero
                        if (bucket.trades <= 0L) {
                            parsed = null;
                        }
                        if (parsed != null) {
                            value = parsed;
                        } else {
                            value = 0.0;
                        }
                    } else {
                        // A net that fails to parse also counts as zero, so every bucket
                        // contributes exactly one value and values keeps the same indexes as
                        // buckets.
                        value = 0.0;
                    }
                    values.add(Double.valueOf(value));
                }
                composer.updateRememberedValue(rememberedValues);
            }
            List bucketValues = (List) rememberedValues;
            Iterator iterator = bucketValues.iterator();
            Double largestGain;
            if (!iterator.hasNext()) {
                largestGain = null;
            } else {
                // Negative values are clamped to 0 here, so maxPositive is the largest gain, or 0
                // when none is positive; for values 3, -5 and 0 it is 3.
                double max = Math.max(0.0, ((Number) iterator.next()).doubleValue());
                while (iterator.hasNext()) {
                    max = Math.max(max, Math.max(0.0, ((Number) iterator.next()).doubleValue()));
                }
                largestGain = max;
            }
            double maxPositive;
            if (largestGain != null) {
                maxPositive = largestGain;
            } else {
                maxPositive = 0.0;
            }
            Iterator lossIterator = bucketValues.iterator();
            if (lossIterator.hasNext()) {
                // The values are negated before clamping, so maxNegative is the largest loss
                // magnitude; for values 3, -5 and 0 it is 5.
                double max = Math.max(0.0, -((Number) lossIterator.next()).doubleValue());
                while (lossIterator.hasNext()) {
                    max = Math.max(max, Math.max(0.0, -((Number) lossIterator.next()).doubleValue()));
                }
                largestLoss = max;
            }
            double maxNegative;
            if (largestLoss != null) {
                maxNegative = largestLoss;
            } else {
                maxNegative = 0.0;
            }
            Colors base = Colors.DEFAULT;
            // Sizing starts from Colors.DEFAULT rather than from the modifier parameter.
            UiModifier sized = Padding.height(Padding.fillWidth(base, 1.0F), height);
            Integer countKey = count;
            boolean handlerChanged = composer.changed(onSelectState) | composer.changed(count);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                // The handler depends only on the bucket count and the callback state, so data
                // changes that keep the count do not restart pointer input.
                handler = new PointerHandler(count, onSelectState, 0);
                composer.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInputModifiers.pointerInput(sized, countKey, (PointerInputEventHandler) handler);
            boolean drawChanged = composer.changed(maxPositive) | composer.changed(maxNegative) | composer.changed(count) | (dirty & 0x380) == 256 | composer.changedInstance(bucketValues)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.changedInstance(buckets) | composer.changedInstance(markers) | composer.changed(textMeter);
            Object drawer = composer.rememberedValue();
            // modifier is set to the same base value so the restart block below receives it.
            modifier = base;
            if (drawChanged || drawer == empty) {
                // The drawer captures the value scale, the current and selected indexes, the
                // palette, the markers and the text measurer, and is rebuilt when any of them
                // changes.
                drawer = new YearBarChart(maxPositive, maxNegative, count, current, bucketValues, palette, selected, buckets, markers, (q2.n0_2) textMeter);
                composer.updateRememberedValue(drawer);
            }
            ClickableModifiers.clickable(0, withInput, drawer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanContentLambda(buckets, markers, current, selected, onSelect, palette, (ui.Modifier) finalModifier, height, flags);
        }
    }

    /**
     * Bit 8 of defaults selects the default height of 8; otherwise the height parameter is
     * compared unless the caller already supplied its slot state in flags.
     */
    public static final void drawLabelRow(List items, long color, UiModifier modifier, float height, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(1128424107);
        int changedBits = (composer.changedInstance(items) ? 4 : 2) | flags | (composer.changed(color) ? 32 : 16);
        int dirty = changedBits | 0x180;
        // With the height default in use, its slot is filled without comparing it, because the
        // value is replaced below anyway.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty = changedBits | 0xd80;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (heightDefault != 0) {
                height = 8;
            }
            Colors base = Colors.DEFAULT;
            // The background is applied over a full-width box of the chosen height, using a shape
            // built from ThemeColorKey.DEFAULT.
            UiModifier clipped = BackgroundModifier.background(Padding.height(Padding.fillWidth(base, 1.0F), height), BorderModifiers.border(ThemeColorKey.DEFAULT));
            boolean colorChanged = (dirty & 0x70) == 32;
            // colorChanged reuses the comparison already made for the dirty slot, so color is not
            // compared twice.
            boolean drawChanged = composer.changedInstance(items) | colorChanged;
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == ComposerEmpty.EMPTY) {
                drawer = new EquityCurveDrawer(color, items);
                composer.updateRememberedValue(drawer);
            }
            ClickableModifiers.clickable(0, clipped, drawer, composer);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChartContent(items, color, resultModifier, height, flags, defaults);
        }
    }

    /**
     * Each slot is compared only when flags leaves it zero, meaning the caller did not pass its
     * state. Bits 8 and 16 of defaults select the default modifier and the default height of 6.
     */
    public static final void drawProgressBar(float progress, long color, long trackColor, UiModifier modifier, float height, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(1546497440);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(trackColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        // The check covers progress, both colours, modifier and height; when every one reports
        // unchanged, the whole node is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Colors base = Colors.DEFAULT;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (heightDefault != 0) {
                height = 6;
            }
            BrushValue shape = BorderModifiers.border(ThemeColorKey.DEFAULT);
            // The track fills the width at the given height, with its background and draggable
            // layer both using the same shape.
            UiModifier track = ClickableModifiers.draggable(BackgroundModifier.background(Padding.height(Padding.fillWidth(currentModifier, 1.0F), height), shape), trackColor, shape);
            BoxMeasure measurePolicy = BoxLayout.measure(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.compositionContext();
            UiModifier resolved = Modifiers.resolve(track, composer);
            NodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = ColorRoles.ROOT;
            // The composer inserts a new node on first composition and reuses the existing one
            // afterwards, then sets its measure policy, context, key hash and modifier in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ColorRoles.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeUtils.set(ColorRoles.SET_COMPOSITION_CONTEXT, localScope, composer);
            ComposeUtils.setHash(composer, keyHash, ColorRoles.SET_HASH);
            ComposeUtils.init(composer, ColorRoles.INIT);
            ComposeUtils.set(ColorRoles.SET_MODIFIER, resolved, composer);
            // The fill is drawn only for positive progress, with its width fraction clamped to
            // 0..1; a progress of 1.4 fills the whole track. Each branch opens a replaceable group
            // with its own key, so switching between them replaces the child.
            if (progress > 0.0F) {
                composer.startReplaceableGroup(1954333229);
                BoxLayout.box(ClickableModifiers.draggable(Padding.fillWidth(base, MathUtils.clamp(progress, 0.0F, 1.0F)).then(Padding.FILL_HEIGHT), color, shape), composer, 0);
            } else {
                composer.startReplaceableGroup(1946052168);
            }
            // The two endGroup calls close, in reverse order of opening, the replaceable group and
            // then the node started above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionUpdate(progress, color, trackColor, currentModifier, height, flags, defaults);
        }
    }

    /**
     * The strip is always 28 high and full width; its drawer is rebuilt when the values list
     * instance or the colour changes.
     */
    public static final void drawValueStrip(List values, long color, UiModifier modifier, UiComposer composer, int flags) {
        Checks.notNull(values, "values");
        composer.startRestartGroup(851253648);
        int dirty = flags | (composer.changedInstance(values) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Colors base = Colors.DEFAULT;
            UiModifier sized = Padding.height(Padding.fillWidth(base, 1.0F), 28);
            boolean drawChanged = composer.changedInstance(values) | (dirty & 0x70) == 32;
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == ComposerEmpty.EMPTY) {
                // Arguments are passed in the opposite order from drawLabelRow, which selects the
                // other EquityCurveDrawer constructor.
                drawer = new EquityCurveDrawer(values, color);
                composer.updateRememberedValue(drawer);
            }
            ClickableModifiers.clickable(0, sized, drawer, composer);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChartCallbackB(values, color, resultModifier, flags, 1);
        }
    }

    /**
     * Reads the float stored in the high 32 bits of packedSize and returns the fraction index /
     * (size - 1) of it, or the full value when data holds a single item.
     */
    public static final float barWidth(ArrayList data, DrawArea canvas, int index) {
        if (data.size() == 1) {
            return Float.intBitsToFloat((int) (canvas.packedSize() >> 32));
        }
        // With five items and 400 in the high half, index 2 gives 400 * 2 / 4 = 200 and index 4
        // gives 400.
        return Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) * index / (data.size() - 1);
    }

    /**
     * Reads the float in the low 32 bits of packedSize and maps bounds.d to padding and bounds2.d
     * to that value minus padding, so larger values sit nearer padding.
     */
    public static final float scaleToY(float padding, DoubleRef bounds, DoubleRef bounds2, DrawArea canvas, double value) {
        double top = bounds.d;
        // With bounds 10 and 0, a size of 120 and padding 10, value 5 gives (5 / 10) * 100 + 10 =
        // 60.
        return (float) ((top - value) / (top - bounds2.d) * (Float.intBitsToFloat((int) (canvas.packedSize() & 0xffffffffL)) - padding * 2) + padding);
    }

    /**
     * The height is fixed at 150. The largest absolute winning value and the largest absolute
     * losing value are cached while bars stays unchanged and are used to scale the bars. A handler
     * keyed on the bar count is attached with the drawer.
     */
    public static final void drawBarChart(List bars, ArrayList markers, Integer selected, Function1 onSelect, AnalysisPalette palette, UiModifier modifier, float height, UiComposer composer, int flags) {
        Checks.notNull(bars, "bars");
        Checks.notNull(onSelect, "onSelect");
        Checks.notNull(palette, "palette");
        composer.startRestartGroup(-58821296);
        int dirty = flags | (composer.changedInstance(bars) ? 4 : 2) | (composer.changedInstance(markers) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changed(palette) ? 16384 : 8192) | 0x1b0000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            height = 150;
            TextMeter textMeter = TextPainter.rememberMeasurer(composer);
            UpdatedState onSelectState = ComposeUtils.rememberUpdatedState(onSelect, composer);
            // count is at least 1, for the same reason as in the bucket chart.
            int count = bars.size();
            if (count < 1) {
                count = 1;
            }
            boolean gainChanged = composer.changed(bars);
            Object rememberedGain = composer.rememberedValue();
            Double largestLoss = null;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (gainChanged || rememberedGain == empty) {
                Iterator iterator = bars.iterator();
                Double largestGain;
                if (!iterator.hasNext()) {
                    largestGain = null;
                } else {
                    PeriodBarDto bar = (PeriodBarDto) iterator.next();
                    String gain;
                    Number parsed;
                    double largest;
                    // A null bar, a null winning field or an unparsable value counts as 0, so
                    // magnitudes are never negative; winning values 12.5, -20 and null give 20.
                    if (bar != null && (gain = bar.winning) != null && (parsed = Strings2.parseNumber(gain)) != null) {
                        largest = Math.abs(parsed.doubleValue());
                    } else {
                        largest = 0.0;
                    }
                    while (iterator.hasNext()) {
                        PeriodBarDto nextBar = (PeriodBarDto) iterator.next();
                        String nextGain;
                        Number nextParsed;
                        double nextAbs;
                        if (nextBar != null && (nextGain = nextBar.winning) != null && (nextParsed = Strings2.parseNumber(nextGain)) != null) {
                            nextAbs = Math.abs(nextParsed.doubleValue());
                        } else {
                            nextAbs = 0.0;
                        }
                        largest = Math.max(largest, nextAbs);
                    }
                    largestGain = largest;
                }
                // An empty list stores 0.0 rather than null, so the cast to Number below always
                // succeeds.
                rememberedGain = largestGain != null ? largestGain.doubleValue() : 0.0;
                composer.updateRememberedValue(rememberedGain);
            }
            double maxGain = ((Number) rememberedGain).doubleValue();
            boolean lossChanged = composer.changed(bars);
            Object rememberedLoss = composer.rememberedValue();
            if (lossChanged || rememberedLoss == empty) {
                Iterator iterator = bars.iterator();
                if (iterator.hasNext()) {
                    PeriodBarDto bar = (PeriodBarDto) iterator.next();
                    String loss;
                    Number parsed;
                    double largest;
                    if (bar != null && (loss = bar.losing) != null && (parsed = Strings2.parseNumber(loss)) != null) {
                        largest = Math.abs(parsed.doubleValue());
                    } else {
                        largest = 0.0;
                    }
                    while (iterator.hasNext()) {
                        PeriodBarDto nextBar = (PeriodBarDto) iterator.next();
                        String nextLoss;
                        Number nextParsed;
                        double nextAbs;
                        if (nextBar != null && (nextLoss = nextBar.losing) != null && (nextParsed = Strings2.parseNumber(nextLoss)) != null) {
                            nextAbs = Math.abs(nextParsed.doubleValue());
                        } else {
                            nextAbs = 0.0;
                        }
                        largest = Math.max(largest, nextAbs);
                    }
                    largestLoss = largest;
                }
                rememberedLoss = largestLoss != null ? largestLoss.doubleValue() : 0.0;
                composer.updateRememberedValue(rememberedLoss);
            }
            double maxLoss = ((Number) rememberedLoss).doubleValue();
            Colors base = Colors.DEFAULT;
            UiModifier sized = Padding.height(Padding.fillWidth(base, 1.0F), height);
            Integer countKey = count;
            boolean handlerChanged = composer.changed(onSelectState) | composer.changed(count);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                // This is the same handler type as in the bucket chart, built with last argument 1
                // instead of 0.
                handler = new PointerHandler(count, onSelectState, 1);
                composer.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInputModifiers.pointerInput(sized, countKey, (PointerInputEventHandler) handler);
            // Selected and palette reuse the dirty-slot comparisons made on entry; the drawer must
            // be rebuilt when either maximum changes, or bar heights keep the old scale.
            boolean drawChanged = composer.changed(maxGain) | composer.changed(maxLoss) | composer.changed(count) | composer.changedInstance(bars) | (dirty & 0x380) == 256
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(markers) | composer.changed(textMeter);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                BarChartUpdate canvasDrawer = new BarChartUpdate(maxGain, maxLoss, count, bars, palette, selected, markers, textMeter);
                composer.updateRememberedValue(canvasDrawer);
                drawer = canvasDrawer;
            }
            ClickableModifiers.clickable(0, withInput, drawer, composer);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChartRowsAction(bars, markers, selected, (i7.Function1) onSelect, palette, (f1.Modifier) resultModifier, height, flags);
        }
    }

    /**
     * Selects the curve field by metric ordinal: 0 reads balance, which must not be null, while 1,
     * 2 and 3 read growth, drawdown and profit and return null when the field is missing or
     * unparsable.
     */
    public static final Double priceForFace(MetricType face, CurvePointDto point) {
        Checks.notNull(face, "face");
        Checks.notNull(point, "point");
        int ordinal = face.ordinal();
        if (ordinal == 0) {
            String price = point.balance;
            Checks.notNull(price, "price");
            return Strings2.parseNumber(price);
        }
        if (ordinal == 1) {
            String growth = point.growth;
            if (growth != null) {
                return Strings2.parseNumber(growth);
            }
            return null;
        }
        if (ordinal == 2) {
            String drawdown = point.drawdown;
            if (drawdown != null) {
                Number parsed = Strings2.parseNumber(drawdown);
                if (parsed != null) {
                    // Drawdown is negated, so a stored 12.5 becomes -12.5 and plots below zero.
                    return -parsed.doubleValue();
                }
            }
            return null;
        }
        if (ordinal == 3) {
            String profit = point.profit;
            if (profit != null) {
                return Strings2.parseNumber(profit);
            }
            return null;
        }
        // Any other ordinal is rejected with an exception rather than returning a value.
        throw new IllegalStateError(0);
    }
}
