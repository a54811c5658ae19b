/*
 * Paints a whole trading chart in one pass from a fixed snapshot of inputs. The constructor stores
 * every input, and invoke takes the drawing receiver and paints a fixed sequence of layers: grid,
 * period separators, volume bars, overlay indicators, the price series, markers, signal pattern,
 * money plan, tool anchors, order and position levels with entry arrows, ask and bid lines,
 * buttons, axis lines, lower indicator panes and the crosshair. Viewport and crosshair are read
 * from state objects through getValue during the call, and the Function1 fields supply per-order
 * and per-position prices. Every point and size is passed as a long holding two float bit
 * patterns, the first value in the high 32 bits and the second in the low 32 bits.
 */
package app.chart;

import app.icons.AccountColors;
import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;
import app.trade.ui3.TicketDefaults;
import app.trading.Order;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is assigned once in the constructor; only viewportState and crosshairState are read
 * through getValue while painting, so the viewport used can differ between layers only if that
 * state changes during the call.
 */
public final class ChartDrawer implements i7.c_2 {
    /**
     * Length of one candle, used only to find the candle whose span [time, time + intervalSeconds)
     * holds a position's open time.
     */
    public final long intervalSeconds;
    public final ChartDisplaySettings settings;
    /**
     * Declared as Object but cast to Iterable when painting; the numbers are candle indices,
     * mapped to x through candleCenterX for vertical grid lines, while gridPrices holds prices
     * mapped to y for horizontal ones.
     */
    public final Object gridIndices;
    public final Object gridPrices;
    /**
     * Value range handed to valueToOffset with chartHeight to turn main-chart prices into y
     * offsets.
     */
    public final o7.c_2 priceRange;
    public final float chartWidth;
    public final float chartHeight;
    public final AccountColors colors;
    /**
     * ChartCandle items addressed by the indices the viewport yields; the code reads their time,
     * volume and close.
     */
    public final List candles;
    public final float totalHeight;
    public final float timeAxisHeight;
    public final SignalModel signalModel;
    public final ArrayList overlayIndicators;
    public final List markers;
    public final ChartScale scale;
    public final Long selectedMarker;
    public final q2.n0_2 textMeasurer;
    public final SignalDto signal;
    public final MoneyPlanDto moneyPlan;
    public final PlanLevels priceLevels;
    public final Selection activeTool;
    public final List toolAnchors;
    /**
     * Cast to an Iterable of Order when painting, as positions is cast to an Iterable of Position
     * and buttons to an Iterable of ButtonSpec.
     */
    public final Object orders;
    public final Object positions;
    public final Quote quote;
    public final Object buttons;
    public final float totalWidth;
    /**
     * Parallel to paneRanges: pane i reads paneRanges.get(i) and paneTop.invoke(i), and a null
     * range leaves that pane undrawn.
     */
    public final List paneIndicators;
    public final r0.x0_2 viewportState;
    /**
     * Only the key set is read; an order whose PendingStatus is a key gets a bar marker instead of
     * a dot.
     */
    public final Map pendingEdits;
    /**
     * Its field d is cast to OrderStatus and compared by equality with PendingStatus, StopPosition
     * and TargetPosition values to decide which level is highlighted.
     */
    public final v6.j_2 selectedLevel;
    /**
     * Returns a Double or null for an order; null skips the order, and stopLossPrice and
     * takeProfitPrice follow the same rule for positions.
     */
    public final Function1 orderPrice;
    /**
     * Only tested for null: any non-null result marks the position as being edited, which forces
     * its stop-loss and take-profit levels to show as bar markers.
     */
    public final Function1 positionEditing;
    public final Function1 stopLossPrice;
    public final Function1 takeProfitPrice;
    /**
     * Maps a boxed pane index to the y where that pane starts; the pane is shifted by this amount
     * while its levels and series are drawn.
     */
    public final Function1 paneTop;
    public final ArrayList paneRanges;
    /**
     * Height handed to valueToOffset for every pane, so all panes share the same vertical scale
     * size.
     */
    public final float paneHeight;
    public final r0.x0_2 crosshairState;

    /**
     * Stores each argument unchanged; the List arguments for gridIndices, gridPrices, orders,
     * positions and buttons are kept in Object fields and cast back when painting.
     */
    public ChartDrawer(long intervalSeconds, ChartDisplaySettings settings, List gridIndices, List gridPrices,
            o7.c_2 priceRange, float chartWidth, float chartHeight, AccountColors colors, List candles,
            float totalHeight, float timeAxisHeight, SignalModel signalModel, ArrayList overlayIndicators,
            List markers, ChartScale scale, Long selectedMarker, q2.n0_2 textMeasurer, SignalDto signal,
            MoneyPlanDto moneyPlan, PlanLevels priceLevels, Selection activeTool, List toolAnchors, List orders,
            List positions, Quote quote, List buttons, float totalWidth, List paneIndicators,
            r0.x0_2 viewportState, Map pendingEdits, v6.j_2 selectedLevel, Function1 orderPrice,
            Function1 positionEditing, Function1 stopLossPrice, Function1 takeProfitPrice, Function1 paneTop,
            ArrayList paneRanges, float paneHeight, r0.x0_2 crosshairState) {
        this.intervalSeconds = intervalSeconds;
        this.settings = settings;
        this.gridIndices = gridIndices;
        this.gridPrices = gridPrices;
        this.priceRange = priceRange;
        this.chartWidth = chartWidth;
        this.chartHeight = chartHeight;
        this.colors = colors;
        this.candles = candles;
        this.totalHeight = totalHeight;
        this.timeAxisHeight = timeAxisHeight;
        this.signalModel = signalModel;
        this.overlayIndicators = overlayIndicators;
        this.markers = markers;
        this.scale = scale;
        this.selectedMarker = selectedMarker;
        this.textMeasurer = textMeasurer;
        this.signal = signal;
        this.moneyPlan = moneyPlan;
        this.priceLevels = priceLevels;
        this.activeTool = activeTool;
        this.toolAnchors = toolAnchors;
        this.orders = orders;
        this.positions = positions;
        this.quote = quote;
        this.buttons = buttons;
        this.totalWidth = totalWidth;
        this.paneIndicators = paneIndicators;
        this.viewportState = viewportState;
        this.pendingEdits = pendingEdits;
        this.selectedLevel = selectedLevel;
        this.orderPrice = orderPrice;
        this.positionEditing = positionEditing;
        this.stopLossPrice = stopLossPrice;
        this.takeProfitPrice = takeProfitPrice;
        this.paneTop = paneTop;
        this.paneRanges = paneRanges;
        this.paneHeight = paneHeight;
        this.crosshairState = crosshairState;
    }

    /**
     * Runs the painting with the receiver and returns Unit; the order of the steps below decides
     * which layer is issued after which, so moving a block changes what ends up on top.
     */
    @Override
    public final Object invoke(Object receiver) {
        AccountColors colors = this.colors;
        long textColor = colors.textColor;
        o1.d_2 scope = (o1.d_2) receiver;
        // A null receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ChartDisplaySettings settings = this.settings;
        boolean showGrid = settings.grid;
        o7.c_2 priceRange = this.priceRange;
        float width = chartWidth;
        float height = chartHeight;
        r0.t2_2 viewport = viewportState;
        if (showGrid) {
            ChartViewport chartViewport = (ChartViewport) viewport.getValue();
            // Dash pattern of 8 on, 8 off shared by every grid line of this pass.
            m1.i_2 dash = m1.i0_2.a(new float[]{8.0F, 8.0F});
            Iterator iterator = ((Iterable) gridPrices).iterator();
            while (iterator.hasNext()) {
                // A price mapping to NaN or outside [0, height] is skipped, so only grid prices
                // inside the visible range produce lines.
                float y = ChartScaleKt.valueToOffset(((Number) iterator.next()).doubleValue(), priceRange, height);
                if (!Float.isNaN(y) && 0.0F <= y && y <= height) {
                    // Start at x 0 and end at x width with the same y: the first float goes in the
                    // high 32 bits and the second in the low 32 bits of each long.
                    o1.d_2.I(scope, colors.gridColor,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F,
                            dash, 464);
                }
            }
            Iterator iterator1 = ((Iterable) gridIndices).iterator();
            while (iterator1.hasNext()) {
                // Grid indices go through candleCenterX with the current viewport, and x values
                // outside [0, width] or NaN are dropped just like the horizontal lines.
                float x = ChartScaleKt.candleCenterX(((Number) iterator1.next()).intValue(), chartViewport, width);
                if (!Float.isNaN(x) && 0.0F <= x && x <= width) {
                    o1.d_2.I(scope, colors.gridColor,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0F,
                            dash, 464);
                }
            }
        }
        boolean showSeparators = settings.periodSeparators;
        List candles = this.candles;
        float totalHeight = this.totalHeight;
        float axisHeight = timeAxisHeight;
        if (showSeparators) {
            ChartViewport chartViewport = (ChartViewport) viewport.getValue();
            SignalModel model = signalModel;
            // Separators end above the time axis, which takes the last timeAxisHeight of
            // totalHeight.
            float plotBottom = totalHeight - axisHeight;
            // Weekly separators for timeframes of four hours and more, daily ones otherwise
            long period = model.timeframeSeconds >= 14400L ? 604800L : 86400L;
            int last = chartViewport.lastIndex(candles.size());
            // Starts at 1 at least because each candle is compared with the one before it; index 0
            // would read index -1.
            int index = Math.max(1, chartViewport.firstVisibleIndex());
            if (index <= last) {
                while (true) {
                    // Epoch day 0 is a Thursday; the offset moves week boundaries to the start of Sunday
                    long offset;
                    if (period > 86400L) {
                        // 345600 is four days; with it, time 0 gives 345600 / 604800 = 0 and time
                        // 259200, three days later, gives 604800 / 604800 = 1, so the week number
                        // changes there.
                        offset = 345600L;
                    } else {
                        offset = 0L;
                    }
                    // A separator is drawn only where the previous candle and this one fall in
                    // different period buckets, so a gap of several periods still yields one line.
                    if ((((ChartCandle) candles.get(index)).time + offset) / period
                            != (((ChartCandle) candles.get(index - 1)).time + offset) / period) {
                        // Shifted half a candle slot left so the line sits between the two
                        // candles; with width 800 and 100 visible candles the slot is 8 and the
                        // shift 4.
                        float x = ChartScaleKt.candleCenterX(index, chartViewport, width)
                                - width / chartViewport.visible / 2.0F;
                        // Uses its own 4 on, 6 off dash pattern and a colour derived from
                        // textColor with a 0.5 factor, so it differs from the grid lines.
                        o1.d_2.I(scope, m1.s_2.c(0.5F, textColor),
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(plotBottom) & 0xffffffffL,
                                1.0F, m1.i0_2.a(new float[]{4.0F, 6.0F}), 464);
                    }
                    // The range is inclusive of last, and the break comes before the increment so
                    // index never steps past last.
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (settings.volumes) {
            ChartViewport chartViewport = (ChartViewport) viewport.getValue();
            int last = chartViewport.lastIndex(candles.size());
            // Volumes are drawn only when the viewport yields at least one visible candle.
            if (last >= chartViewport.firstVisibleIndex()) {
                Iterator indices = new o7.g_2(chartViewport.firstVisibleIndex(), last, 1).iterator();
                o7.f_2 progression = (o7.f_2) indices;
                if (!progression.f) {
                    throw new NoSuchElementException();
                }
                w6.u_2 intIterator = (w6.u_2) indices;
                // The first visible volume seeds the maximum and the loop compares the rest,
                // giving the largest volume in view.
                long maxVolume = ((ChartCandle) candles.get(intIterator.nextInt())).volume;
                while (progression.f) {
                    long volume = ((ChartCandle) candles.get(intIterator.nextInt())).volume;
                    if (maxVolume < volume) {
                        maxVolume = volume;
                    }
                }
                // Any maximum below 1, such as all-zero volumes, falls back to a divisor of 1 to
                // avoid dividing by zero.
                long divisor = 1L;
                if (maxVolume >= 1L) {
                    divisor = maxVolume;
                }
                float candleWidth = width / chartViewport.visible;
                // The tallest bar takes 20% of the chart height.
                float maxBarHeight = height * 0.2F;
                int index = chartViewport.firstVisibleIndex();
                if (index <= last) {
                    while (true) {
                        // For example, height 500, maximum 2000 and volume 1000 give 1000 * 100 /
                        // 2000 = 50.
                        float barHeight = ((ChartCandle) candles.get(index)).volume * maxBarHeight / divisor;
                        float x = ChartScaleKt.candleCenterX(index, chartViewport, width);
                        // The bar starts 30% of a slot left of the candle centre and is 60% of a
                        // slot wide, and its top is height - barHeight so bars rise from the
                        // bottom of the price area.
                        o1.d_2.o0(scope, colors.volumeColor,
                                (long) Float.floatToRawIntBits(x - 0.3F * candleWidth) << 32
                                | Float.floatToRawIntBits(height - barHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(candleWidth * 0.6F) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
        }
        ArrayList overlays = overlayIndicators;
        int overlayCount = overlays.size();
        int overlayIndex = 0;
        while (overlayIndex < overlayCount) {
            Object item = overlays.get(overlayIndex);
            overlayIndex++;
            // The field e of each item is cast to IndicatorResult; its cloud flag and series list
            // drive the rest of this loop.
            IndicatorResult result = (IndicatorResult) ((v6.j_2) item).e;
            ChartViewport chartViewport = (ChartViewport) viewport.getValue();
            boolean fill = result.cloud;
            List series = result.series;
            // A band needs two series, so a cloud result with fewer is drawn as plain lines only.
            if (fill && series.size() >= 2) {
                // Shade the band between the first two series
                List upper = ((Series) series.get(0)).values;
                List lower = ((Series) series.get(1)).values;
                // The last index comes from the upper series size, while the lower series is read
                // with the same indices.
                int last = chartViewport.lastIndex(upper.size());
                int index = chartViewport.firstVisibleIndex();
                int next;
                // Stops before last because each step joins index with index + 1; every quad
                // covers the gap between two neighbouring candles.
                for (; index < last; index = next) {
                    Double upperValue = (Double) w6.l_2.U(index, upper);
                    Double lowerValue = (Double) w6.l_2.U(index, lower);
                    next = index + 1;
                    Double nextUpper = (Double) w6.l_2.U(next, upper);
                    Double nextLower = (Double) w6.l_2.U(next, lower);
                    // A missing value on either side of either candle skips that quad, leaving a
                    // gap in the band.
                    if (upperValue != null && lowerValue != null && nextUpper != null && nextLower != null) {
                        float x = ChartScaleKt.candleCenterX(index, chartViewport, width);
                        float nextX = ChartScaleKt.candleCenterX(next, chartViewport, width);
                        m1.h_2 path = m1.k_2.a();
                        // The four corners go upper at index, upper at next, lower at next, lower
                        // at index, then the path is closed.
                        path.g(x, ChartScaleKt.valueToOffset(upperValue, priceRange, height));
                        path.f(nextX, ChartScaleKt.valueToOffset(nextUpper, priceRange, height));
                        path.f(nextX, ChartScaleKt.valueToOffset(nextLower, priceRange, height));
                        path.f(x, ChartScaleKt.valueToOffset(lowerValue, priceRange, height));
                        path.d();
                        // One of two colour constants is chosen by whether upper is at least lower
                        // at the left candle, and a 0.15 factor is applied to it.
                        o1.d_2.M(scope, path,
                                m1.s_2.c(0.15F,
                                m1.y_2.d(upperValue.doubleValue() >= lowerValue.doubleValue() ? 4284922730L : 4293874512L)),
                                0.0F, null, 60);
                    }
                }
            }
            // The series lines of this result are drawn after its band, so the band never follows
            // them in drawing order.
            for (Object line : (Iterable) series) {
                ChartRenderer.drawSeries(scope, (Series) line, chartViewport, priceRange, width, height);
            }
        }
        // Ordinal 0 and 1 both go to drawCandles with the last flag false and true, 2 draws a line
        // through closes, and any other ordinal throws.
        int ordinal = settings.style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new e9.r_2(0);
                }
                // Line chart through the close prices
                ChartViewport chartViewport = (ChartViewport) viewport.getValue();
                int last = chartViewport.lastIndex(candles.size());
                int index = chartViewport.firstVisibleIndex();
                // Each step joins index to index + 1, so stopping below last still makes the last
                // visible candle an end point.
                while (index < last) {
                    long lineColor = colors.lineColor;
                    float x = ChartScaleKt.candleCenterX(index, chartViewport, width);
                    float y = ChartScaleKt.valueToOffset(((ChartCandle) candles.get(index)).close, priceRange, height);
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    index++;
                    float nextX = ChartScaleKt.candleCenterX(index, chartViewport, width);
                    float nextY = ChartScaleKt.valueToOffset(((ChartCandle) candles.get(index)).close, priceRange,
                            height);
                    // Each segment is drawn separately with stroke width 2 in lineColor.
                    o1.d_2.I(scope, lineColor, start,
                            (long) Float.floatToRawIntBits(nextX) << 32 | Float.floatToRawIntBits(nextY) & 0xffffffffL,
                            2.0F, null, 496);
                }
            } else {
                ChartRenderer.drawCandles(scope, candles, (ChartViewport) viewport.getValue(), priceRange, width, height,
                        colors, true);
            }
        } else {
            ChartRenderer.drawCandles(scope, candles, (ChartViewport) viewport.getValue(), priceRange, width, height,
                    colors, false);
        }
        q2.p0_2 labelStyle = ChartRenderer.labelStyle;
        List markers = this.markers;
        ChartScale scale = this.scale;
        Long selectedMarker = this.selectedMarker;
        q2.n0_2 textMeasurer = this.textMeasurer;
        // Markers are drawn whatever the settings, on top of the price series.
        OrderLevelsDrawer.drawMarkers(scope, markers, scale, candles, selectedMarker, colors, textMeasurer, labelStyle,
                width, height);
        long buyColor = colors.buyColor;
        long sellColor = colors.sellColor;
        SignalDto signal = this.signal;
        // The pattern of the scan signal is drawn only when a signal is set.
        if (signal != null) {
            ScanCardKt.drawPattern(scope, signal, scale, textMeasurer, labelStyle, width, height);
        }
        MoneyPlanDto moneyPlan = this.moneyPlan;
        Map pendingEdits = this.pendingEdits;
        v6.j_2 selectedLevel = this.selectedLevel;
        if (moneyPlan != null) {
            PlanLevels priceLevels = this.priceLevels;
            if (priceLevels != null) {
                // The plan overlay needs a money plan, price levels and at least one candle, since
                // it takes the last candle's time.
                ChartCandle lastCandle = (ChartCandle) w6.l_2.a0(candles);
                if (lastCandle != null) {
                    // The pending edit keys are combined with the selected level's status, and
                    // that status is also passed on its own.
                    OrderLevelsDrawer.drawPlanOverlay(scope, moneyPlan, priceLevels,
                            v.c_2.q(pendingEdits.keySet(),
                                    u3.a_2.z(selectedLevel != null ? (OrderStatus) selectedLevel.d : null)),
                            selectedLevel != null ? (OrderStatus) selectedLevel.d : null, scale, lastCandle.time,
                            width, height, colors);
                }
            }
        }
        // Anchors are drawn only while a tool is active; each gets two calls, first sized 7 with a
        // fixed colour, then sized 3 with the background colour.
        if (activeTool != null) {
            Iterator iterator = toolAnchors.iterator();
            while (iterator.hasNext()) {
                long center = ToolGeometry.packAnchor(scale, (Anchor) iterator.next());
                o1.d_2.C(scope, m1.y_2.d(4280902399L), 7.0F, center, null, 120);
                o1.d_2.C(scope, colors.background, 3.0F, center, null, 120);
            }
        }
        for (Iterator iterator = ((Iterable) orders).iterator(); iterator.hasNext();) {
            Order order = (Order) iterator.next();
            // Orders without a price from orderPrice are not drawn.
            Double price = (Double) orderPrice.invoke(order);
            if (price != null) {
                double doubleValue = price;
                PendingStatus status = new PendingStatus(order.id);
                long color;
                // Sell orders use sellColor and every other side uses buyColor.
                if (order.side == OrderSide.SELL) {
                    color = sellColor;
                } else {
                    color = buyColor;
                }
                // An order that is neither the selected level nor a key in pendingEdits gets a
                // dot; otherwise it gets a bar marker whose flag is true only when it is the
                // selected level.
                if (!Intrinsics.areEqual(selectedLevel != null ? (OrderStatus) selectedLevel.d : null, status)
                        && !pendingEdits.containsKey(status)) {
                    ChartRenderer.drawDot(scope, ChartScaleKt.valueToOffset(doubleValue, priceRange, height), width,
                            color);
                } else {
                    ChartRenderer.drawBarMarker(scope, ChartScaleKt.valueToOffset(doubleValue, priceRange, height), width,
                            color,
                            Intrinsics.areEqual(selectedLevel != null ? (OrderStatus) selectedLevel.d : null,
                                    status),
                            colors.background);
                }
            }
        }
        for (Iterator iterator = ((Iterable) positions).iterator(); iterator.hasNext();) {
            Position position = (Position) iterator.next();
            // A null result for the open price skips the whole position, including its stop,
            // target and arrow.
            Double entry = r7.r_2.b0(position.openPrice);
            long id = position.id;
            OrderSide side = position.side;
            if (entry != null) {
                double entryPrice = entry;
                long color;
                if (side == OrderSide.SELL) {
                    color = sellColor;
                } else {
                    color = buyColor;
                }
                // The entry dot is always drawn for a position with an entry price.
                ChartRenderer.drawDot(scope, ChartScaleKt.valueToOffset(entryPrice, priceRange, height), width, color);
                boolean editing = positionEditing.invoke(position) != null;
                // Stop-loss and take-profit show when the slTp setting is on or the position is
                // being edited.
                if (settings.slTp || editing) {
                    Number stopLoss = (Double) stopLossPrice.invoke(position);
                    if (stopLoss != null) {
                        double stopValue = stopLoss.doubleValue();
                        StopPosition stop = new StopPosition(id);
                        // While editing, both levels are bar markers even if neither is selected;
                        // the highlight flag is still true only for the selected one.
                        if (!editing && !Intrinsics.areEqual(
                                selectedLevel != null ? (OrderStatus) selectedLevel.d : null, stop)) {
                            ChartRenderer.drawDot(scope, ChartScaleKt.valueToOffset(stopValue, priceRange, height), width,
                                    colors.stopLossColor);
                        } else {
                            ChartRenderer.drawBarMarker(scope, ChartScaleKt.valueToOffset(stopValue, priceRange, height),
                                    width, colors.stopLossColor,
                                    Intrinsics.areEqual(
                                            selectedLevel != null ? (OrderStatus) selectedLevel.d : null, stop),
                                    colors.background);
                        }
                    }
                    // Take-profit mirrors the stop-loss branch with a TargetPosition and
                    // takeProfitColor.
                    Number takeProfit = (Double) takeProfitPrice.invoke(position);
                    if (takeProfit != null) {
                        double targetValue = takeProfit.doubleValue();
                        TargetPosition target = new TargetPosition(id);
                        if (!editing && !Intrinsics.areEqual(
                                selectedLevel != null ? (OrderStatus) selectedLevel.d : null, target)) {
                            ChartRenderer.drawDot(scope, ChartScaleKt.valueToOffset(targetValue, priceRange, height),
                                    width, colors.takeProfitColor);
                        } else {
                            ChartRenderer.drawBarMarker(scope,
                                    ChartScaleKt.valueToOffset(targetValue, priceRange, height), width,
                                    colors.takeProfitColor,
                                    Intrinsics.areEqual(
                                            selectedLevel != null ? (OrderStatus) selectedLevel.d : null, target),
                                    colors.background);
                        }
                    }
                }
                // Open time is in microseconds, candle times in seconds
                long openSeconds = position.openTime / 1000L / 1000L;
                // Searches from the newest candle backwards and stops at the first match.
                ListIterator candleIterator = candles.listIterator(candles.size());
                int candleIndex;
                while (true) {
                    if (!candleIterator.hasPrevious()) {
                        candleIndex = -1;
                        break;
                    }
                    long start = ((ChartCandle) candleIterator.previous()).time;
                    // With candles at 0, 3600 and 7200, an interval of 3600 and an open time of
                    // 7200, the match is the candle at 7200.
                    if (start <= openSeconds && openSeconds < start + intervalSeconds) {
                        // After previous() the iterator's nextIndex is the index of the element
                        // just returned, so this is the matching candle's index.
                        candleIndex = candleIterator.nextIndex();
                        break;
                    }
                }
                int first = ((ChartViewport) viewport.getValue()).firstVisibleIndex();
                // The arrow is drawn only when the open candle lies within the visible range; -1
                // fails the first <= candleIndex test whenever the first visible index is zero or
                // more.
                if (candleIndex <= ((ChartViewport) viewport.getValue()).lastIndex(candles.size())
                        && first <= candleIndex) {
                    // Entry arrow at the candle where the position was opened
                    float x = ChartScaleKt.candleCenterX(candleIndex, (ChartViewport) viewport.getValue(), width);
                    float y = ChartScaleKt.valueToOffset(entryPrice, priceRange, height);
                    boolean isBuy = side == OrderSide.BUY;
                    // Arrow sizes scale with scope.c(), so with a value of 2 the half width is 18
                    // and the length 32.
                    float halfWidth = scope.c() * 9.0F;
                    float arrowLength = scope.c() * 16.0F;
                    // For a buy the head base and tail get larger y values than the tip, and for a
                    // sell they get smaller ones.
                    float direction = isBuy ? 1.0F : -1.0F;
                    m1.h_2 arrow = m1.k_2.a();
                    arrow.g(x, y);
                    float length = direction * arrowLength;
                    // The head takes 55% of the length; with length 32 the head base is y + 17.6.
                    float headBase = 0.55F * length + y;
                    arrow.f(x - halfWidth, headBase);
                    // The stem is 40% of the head's half width, so 7.2 on each side of x when the
                    // half width is 18.
                    float stemHalf = 0.4F * halfWidth;
                    float stemLeft = x - stemHalf;
                    arrow.f(stemLeft, headBase);
                    float tail = y + length;
                    arrow.f(stemLeft, tail);
                    float stemRight = stemHalf + x;
                    arrow.f(stemRight, tail);
                    arrow.f(stemRight, headBase);
                    arrow.f(x + halfWidth, headBase);
                    // Seven points outline tip, head, stem and back to the head; closing joins the
                    // last point back to the tip.
                    arrow.d();
                    // Filled with the position colour first, then stroked with a width of
                    // scope.c() over the fill.
                    o1.d_2.M(scope, arrow, color, 0.0F, null, 60);
                    o1.d_2.M(scope, arrow, m1.s_2.c(0.8F, m1.s_2.c), 0.0F,
                            new o1.h_2(scope.c() * 1.0F, 0.0F, 0, 0, null, 30), 52);
                }
            }
        }
        // Ask and bid lines need a quote, their own setting and a non-null price.
        Quote quote = this.quote;
        if (quote != null) {
            if (settings.askLine) {
                Number ask = TicketDefaults.askPrice(quote);
                if (ask != null) {
                    ChartRenderer.drawValueMarker(scope, ChartScaleKt.valueToOffset(ask.doubleValue(), priceRange, height),
                            width, colors.askColor);
                }
            }
            if (settings.bidLine) {
                Number bid = TicketDefaults.bidPrice(quote);
                if (bid != null) {
                    ChartRenderer.drawValueMarker(scope, ChartScaleKt.valueToOffset(bid.doubleValue(), priceRange, height),
                            width, colors.bidColor);
                }
            }
        }
        float labelInset = OrderLevelsDrawer.LABEL_INSET;
        float radius = scope.v(5);
        // Both corner radii are 5 scaled by scope.v, packed into one long.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float paddingX = scope.v(7);
        float paddingY = scope.v(3);
        for (Iterator iterator = ((Iterable) buttons).iterator(); iterator.hasNext();) {
            ButtonSpec button = (ButtonSpec) iterator.next();
            float left = button.spacingStart;
            q2.l0_2 title = button.main;
            float top = button.spacingTop;
            long leftBits = Float.floatToRawIntBits(left);
            int topBits = Float.floatToRawIntBits(top);
            // button.modifier is used as the width and button.secondary as the height.
            float buttonWidth = button.modifier;
            float buttonHeight = button.secondary;
            int widthBits = Float.floatToRawIntBits(buttonWidth);
            long topLeft = topBits & 0xffffffffL | leftBits << 32;
            long size = (long) widthBits << 32 | Float.floatToRawIntBits(buttonHeight) & 0xffffffffL;
            // Only enabled buttons get the outer outline, drawn before the fill.
            if (button.enabled) {
                // Outline around the selected button
                float two = 2;
                float strokeWidth = scope.v(two);
                long outlineColor = m1.s_2.c(0.35F, colors.accent);
                // The outline rectangle grows by strokeWidth on each side and its radius by
                // strokeWidth; with a stroke of 4 it starts 4 up and left and is 8 wider and
                // taller.
                float outerLeft = Float.intBitsToFloat((int) (topLeft >> 32)) - strokeWidth;
                float outerTop = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - strokeWidth;
                long outerTopLeft = (long) Float.floatToRawIntBits(outerLeft) << 32
                        | Float.floatToRawIntBits(outerTop) & 0xffffffffL;
                float innerWidth = Float.intBitsToFloat((int) (size >> 32));
                float grow = two * strokeWidth;
                float outerHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) + grow;
                long outerSize = (long) Float.floatToRawIntBits(innerWidth + grow) << 32
                        | Float.floatToRawIntBits(outerHeight) & 0xffffffffL;
                float outerRadius = Float.intBitsToFloat((int) (cornerRadius >> 32)) + strokeWidth;
                o1.d_2.O(scope, outlineColor, outerTopLeft, outerSize,
                        (long) Float.floatToRawIntBits(outerRadius) << 32
                        | Float.floatToRawIntBits(outerRadius) & 0xffffffffL,
                        new o1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
            }
            // Fill comes after the outline, and the optional border is drawn over the fill with a
            // stroke of scope.v(1).
            o1.d_2.O(scope, button.backgroundColor, topLeft, size, cornerRadius, null, 240);
            m1.s_2 borderColor = button.modifier2;
            if (borderColor != null) {
                o1.d_2.O(scope, borderColor.a, topLeft, size, cornerRadius,
                        new o1.h_2(scope.v(1), 0.0F, 0, 0, null, 30), 224);
            }
            // PositionMapper gets the button and the horizontal padding and turns a text width
            // into an x for the title and subtitle.
            PositionMapper positionMapper = new PositionMapper(button, paddingX, 0);
            // The integer in the high 32 bits of title.c is handed to the mapper to get the
            // title's x.
            float titleX = ((Number) positionMapper.invoke((int) (title.c >> 32))).floatValue();
            float titleY = top + paddingY;
            q2.f0_2.d(scope, title, 0L,
                    (long) Float.floatToRawIntBits(titleX) << 32 | Float.floatToRawIntBits(titleY) & 0xffffffffL, 250);
            q2.l0_2 subtitle = button.mainStyle;
            if (subtitle != null) {
                float subtitleX = ((Number) positionMapper.invoke((int) (subtitle.c >> 32))).floatValue();
                // The subtitle is placed below the title by the integer held in the low 32 bits of
                // title.c.
                float subtitleY = titleY + (int) (title.c & 0xffffffffL);
                q2.f0_2.d(scope, subtitle, 0L,
                        (long) Float.floatToRawIntBits(subtitleX) << 32
                        | Float.floatToRawIntBits(subtitleY) & 0xffffffffL,
                        250);
            }
        }
        long axisColor = colors.gridColor;
        // The right axis runs down the right edge of the chart width from the top to the plot
        // bottom.
        long axisTop = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float plotBottom = totalHeight - axisHeight;
        o1.d_2.I(scope, axisColor, axisTop,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(plotBottom) & 0xffffffffL, 1.0F,
                null, 496);
        long bottomAxisColor = colors.gridColor;
        long axisLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(plotBottom) & 0xffffffffL;
        float fullWidth = totalWidth;
        // The bottom axis uses totalWidth rather than chartWidth, so it spans the full width.
        o1.d_2.I(scope, bottomAxisColor, axisLeft,
                (long) Float.floatToRawIntBits(fullWidth) << 32 | Float.floatToRawIntBits(plotBottom) & 0xffffffffL,
                1.0F, null, 496);
        Iterator paneIterator = paneIndicators.iterator();
        int paneIndex = 0;
        while (paneIterator.hasNext()) {
            Object item = paneIterator.next();
            int nextIndex = paneIndex + 1;
            // A negative index throws through the helper before any pane is drawn.
            if (paneIndex < 0) {
                u3.a_2.E();
                throw null;
            }
            IndicatorResult result = (IndicatorResult) ((v6.j_2) item).e;
            Integer boxedIndex = paneIndex;
            float top = ((Number) paneTop.invoke(boxedIndex)).floatValue();
            o7.c_2 range = (o7.c_2) paneRanges.get(paneIndex);
            // A pane whose range is null is skipped entirely, including its separator line.
            if (range != null) {
                // The pane starts with a 1.5-wide line at its top across the full width.
                o1.d_2.I(scope, colors.gridColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(fullWidth) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        1.5F, null, 496);
                // Draw the pane in its own coordinates
                ((a0.s1_2) scope.F().e).w(0.0F, top);
                ChartViewport chartViewport = (ChartViewport) viewport.getValue();
                Iterator levelIterator = result.levels.iterator();
                float levelHeight;
                while (true) {
                    boolean hasNext = levelIterator.hasNext();
                    levelHeight = paneHeight;
                    if (!hasNext) {
                        break;
                    }
                    float y = ChartScaleKt.valueToOffset(((Number) levelIterator.next()).doubleValue(), range,
                            levelHeight);
                    // Only levels whose y lies within [0, paneHeight] get a dashed line.
                    if (0.0F <= y && y <= levelHeight) {
                        o1.d_2.I(scope, m1.s_2.c(0.6F, textColor),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                1.0F, m1.i0_2.a(new float[]{6.0F, 6.0F}), 464);
                    }
                }
                Iterator seriesIterator = result.series.iterator();
                while (seriesIterator.hasNext()) {
                    // Series use the pane's own range and paneHeight, so their values scale inside
                    // the pane rather than the price chart.
                    ChartRenderer.drawSeries(scope, (Series) seriesIterator.next(), chartViewport, range, width,
                            levelHeight);
                }
                ((a0.s1_2) scope.F().e).w(0.0F, -top);
            }
            paneIndex = nextIndex;
        }
        // A null crosshair state draws nothing.
        l1.b_2 crosshair = (l1.b_2) crosshairState.getValue();
        if (crosshair != null) {
            long offset = crosshair.a;
            // The pointer is clamped to [0, width] and [0, plotBottom], so the lines stay within
            // the price area even when the pointer is outside it.
            float x = MathUtils.clamp(Float.intBitsToFloat((int) (offset >> 32)), 0.0F, width);
            float y = MathUtils.clamp(Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, plotBottom);
            // A vertical dashed line through x from the top to the plot bottom, then a horizontal
            // one through y across the chart width.
            o1.d_2.I(scope, colors.crosshairColor,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(plotBottom) & 0xffffffffL, 1.0F,
                    m1.i0_2.a(new float[]{6.0F, 6.0F}), 464);
            o1.d_2.I(scope, colors.crosshairColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F,
                    m1.i0_2.a(new float[]{6.0F, 6.0F}), 464);
        }
        // The painting produces no value, so the function returns Unit.
        return Unit.INSTANCE;
    }
}
