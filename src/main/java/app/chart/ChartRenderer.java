package app.chart;

import app.icons.AccountColors;
import app.navigation.Success;
import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;
import app.trade.ui3.OrderNote;
import app.trade.ui3.TradeViewModel;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.Quote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * File class of the chart screen (ChartDefaults and ChartComposables are its other names): the
 * symbol's chart tab (OrderChartContent), the price chart body, the radial menu, the toolbar
 * buttons and the draw helpers that ChartDrawer calls. The canvas shows as one plain view whose
 * content description says what it holds; the controls around it are real views.
 */
public class ChartRenderer extends ChartToolbars {
    /** Timeframes offered as chips, in the order of SignalModel. Lambdas read it to initialize this class. */
    public static final ArrayList entries = new ArrayList(SignalModel.entries);
    public static final ArrayList items = entries;
    public static final ArrayList cache = entries;
    /** Style of the price and marker labels. */
    public static final q2.p0_2 labelStyle = q2.p0_2.d;
    /** Width and height (dp) of the price axis labels. */
    public static final float axisLabelWidth = 56.0F;
    public static final float axisLabelHeight = 20.0F;
    /** Tap radius (dp) around a position line. */
    public static final float positionHitRadius = 16.0F;

    public static final void setEnabledState(androidx.compose.runtime.MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    public static final boolean isEnabledState2(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Share of the open animation that item index has reached: each item starts a little later. */
    public static final float staggeredFraction(float fraction, int index) {
        float start = Math.min(index * 0.08F, 0.9F);
        return Math.max(0.0F, Math.min(1.0F, (fraction - start) / (1.0F - start)));
    }

    /**
     * The chart tab of a symbol. changed/changed1/defaults are the composer's flags; a default bit
     * set means the argument was left out (null).
     */
    public static final void OrderChartContent(NameOverride nameOverride, Quote quote, String text, List items, List tags,
            String title, i7.a_2 onAction, String actionLabel, i7.e_2 itemContent, Boolean enabled, i7.a_2 onLongPress,
            SignalDto signal, i7.a_2 onDismiss, i7.f_2 overlay, MoneyPlanDto moneyPlan, int flags, boolean elevated,
            ChartViewModel chart, Object composerValue, int changed, int changed1, int defaults) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        composer.d0(-1316170812);
        String symbol = nameOverride == null ? (quote == null ? text : quote.symbol) : nameOverride.symbol;
        if ((defaults & 0x20000) != 0) {
            // chart left out: the screen's own view model (viewModel() of the store owner, e.g. the
            // symbol route's back stack entry).
            androidx.lifecycle.b1_2 owner = d4.a_2.a(composer);
            chart = (ChartViewModel) a.a_2.X(j7.w_2.a(ChartViewModel.class), owner, null, v.c_2.h(owner, composer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : c4.a_2.b, composer);
        }
        t.u_2 policy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
        f2.g_2.emit(composer, policy, t.l1_2.d(f1.p_2.a, 1.0F), new ChartUiContent(0, new Object[]{nameOverride, quote,
                text, items, tags, title, onAction, actionLabel, itemContent, enabled, onLongPress, signal, onDismiss,
                overlay, moneyPlan, chart, symbol}));
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(nameOverride, quote, text, items, tags, title, onAction, actionLabel, itemContent,
                    enabled, onLongPress, signal, onDismiss, overlay, moneyPlan, flags, elevated, chart, changed,
                    changed1, defaults);
        }
    }

    /** Body of the chart tab (ChartUiContent kind 0): header, timeframe chips, the chart and the slots. */
    static final void chartTab(Object[] args, r0.q_2 composer) {
        NameOverride nameOverride = (NameOverride) args[0];
        Quote quote = (Quote) args[1];
        // The sixth argument is the account's currency (TerminalScreenContent and the symbol screen
        // pass the same state), not a part of the heading.
        String currency = (String) args[5];
        i7.a_2 onAction = (i7.a_2) args[6];
        String actionLabel = (String) args[7];
        i7.e_2 itemContent = (i7.e_2) args[8];
        Boolean expanded = (Boolean) args[9];
        i7.a_2 onToggle = (i7.a_2) args[10];
        SignalDto signal = (SignalDto) args[11];
        i7.a_2 onDismissSignal = (i7.a_2) args[12];
        i7.f_2 overlay = (i7.f_2) args[13];
        MoneyPlanDto plan = (MoneyPlanDto) args[14];
        ChartViewModel chart = (ChartViewModel) args[15];
        String symbol = (String) args[16];
        String name = nameOverride == null ? symbol : nameOverride.displayName == null ? nameOverride.name : nameOverride.displayName;
        String heading = name;
        if (onAction != null) {
            // The chart tab's heading picks the symbol (the symbol list opens).
            button(heading + " ▾", onAction, composer);
        } else {
            label(heading, composer);
        }
        if (quote != null) {
            label(quote.bid + " / " + quote.ask, composer);
        }
        if (expanded != null && onToggle != null) {
            // The compact row toggles the ticket panel below it.
            button(expanded.booleanValue() ? "▲" : "▼", onToggle, composer);
        }
        if (chart != null) {
            // A new symbol points the view model at it and loads its candles once.
            Object loaded = composer.Q();
            if (symbol != null && !symbol.equals(loaded)) {
                chart.symbol = symbol;
                chart.loadChart();
                composer.m0(symbol);
            }
            // items are the open positions (ComposableItemsProvider 7), tags the working orders (8).
            chartBody(chart, symbol, (String) args[2], (List) args[4], (List) args[3], nameOverride, quote, currency, signal, plan,
                    composer);
        }
        if (signal != null) {
            // The scanner's signal (its pattern is drawn on the chart) has its card; its close drops the signal.
            ScanCardKt.ScanCard(signal, (String) args[2], onDismissSignal, f1.p_2.a, false, composer, 0);
        }
        if (overlay != null) {
            // The symbol's money manager sheet (TerminalScreenContent's TradeComposables 5: MoneyPanelKt.OrderSummary),
            // opened and closed by its button; the sheet gets its close action.
            r0.x0_2 moneyOpen = remembered(Boolean.FALSE, composer);
            app.display.StateToggler toggleMoney = new app.display.StateToggler(0, moneyOpen);
            if ((Boolean) moneyOpen.getValue()) {
                overlay.d(toggleMoney, composer, 0);
            } else {
                button(StringResources.get(trade.myprop.mytrader.R.string.money_title, composer), toggleMoney, composer);
            }
        }
        if (itemContent != null) {
            itemContent.f(composer, 0);
        }
    }

    /**
     * The chart of the view model: the page over it (indicators, settings or objects) when one is
     * open, else the chart body (drawChartContent) with the toolbar and the timeframe menu above it
     * and the legend below it. A level let go on the chart goes to ChartEventHandler: a position's
     * stop or target is sent at once, an order's new price waits for its confirmation.
     */
    static final void chartBody(ChartViewModel chart, String symbol, String digits, List orders, List positions,
            NameOverride nameOverride, Quote quote, String currency, SignalDto signal, MoneyPlanDto plan, r0.q_2 composer) {
        SignalModel timeframe = (SignalModel) floats.FloatsKt.collectAsState(chart.getTimeframeFlow(), composer).getValue();
        Object state = floats.FloatsKt.collectAsState(chart.getLoadState(), composer).getValue();
        List drawings = (List) floats.FloatsKt.collectAsState(chart.getCandlesFlow(), composer).getValue();
        List indicators = (List) floats.FloatsKt.collectAsState(chart.getIndicatorsFlow(), composer).getValue();
        ChartDisplaySettings settings = (ChartDisplaySettings) floats.FloatsKt.collectAsState(chart.getSettingsFlow(), composer).getValue();
        DrawingObject selected = (DrawingObject) floats.FloatsKt.collectAsState(chart.getSelectedFlow(), composer).getValue();
        r0.x0_2 overlay = remembered(ChartOverlay.NONE, composer);
        r0.x0_2 menu = remembered(Boolean.FALSE, composer);
        r0.x0_2 radial = remembered(Boolean.FALSE, composer);
        // The active drawing tool and the anchors that taps on the chart have placed for it; a tool picked on the
        // objects page (InputChanged 1) closes the page, drops the selected position and starts with no anchors.
        r0.x0_2 tool = remembered(null, composer);
        r0.x0_2 anchors = remembered(java.util.Collections.emptyList(), composer);
        // Anchors are taken on the chart on screen: another symbol's chart starts the tool with none.
        if (composer.g(symbol)) {
            anchors.setValue(java.util.Collections.emptyList());
        }
        r0.x0_2 selectedPosition = remembered(null, composer);
        ChartContent content = state instanceof Success && ((Success) state).data instanceof ChartContent
                ? (ChartContent) ((Success) state).data : null;
        List candles = content == null ? new ArrayList() : content.candles;
        ChartOverlay page = (ChartOverlay) overlay.getValue();
        if (page == ChartOverlay.INDICATORS) {
            composer.c0(-1316170001);
            ChartSettingsKt.indicatorSettingsScreen(StringResources.get(trade.myprop.mytrader.R.string.chart_indicator, composer),
                    indicators, digits, new app.ui.ActionDispatcher2(chart, 18), new app.ui.ActionDispatcher2(chart, 19),
                    new app.ui.ActionDispatcher2(chart, 20), new app.bugs.IndicatorVisibilityRef(chart),
                    new StateResetAction(0, overlay), composer, 0);
            composer.q(false);
            return;
        }
        if (page == ChartOverlay.OBJECTS) {
            composer.c0(-1316170002);
            ObjectsScreen.ObjectListScreen(StringResources.get(trade.myprop.mytrader.R.string.chart_draw, composer), drawings, digits,
                    new app.alerts.InputChanged(overlay, selectedPosition, tool, anchors, 1), new app.ui.ActionDispatcher2(chart, 21),
                    new app.ui.ActionDispatcher2(chart, 22), new StateResetAction(1, overlay), composer, 0);
            composer.q(false);
            return;
        }
        if (page == ChartOverlay.SETTINGS) {
            composer.c0(-1316170003);
            ChartSettingsKt.showChartSettings(settings, new ChartUiContent(8, new Object[]{chart}), new StateResetAction(2, overlay),
                    composer, 0);
            composer.q(false);
            return;
        }
        composer.c0(-1316170004);
        AccountColors colors = (AccountColors) composer.k(app.icons.LocalTheme.colors);
        // The ticket's view model of the screen sends the modifications.
        androidx.lifecycle.b1_2 owner = d4.a_2.a(composer);
        TradeViewModel session = (TradeViewModel) a.a_2.X(j7.w_2.a(TradeViewModel.class), owner, null, v.c_2.h(owner, composer),
                owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : c4.a_2.b, composer);
        r0.x0_2 orderEdit = remembered(null, composer);
        r0.x0_2 levelEdit = remembered(null, composer);
        r0.x0_2 busy = remembered(Boolean.FALSE, composer);
        Object configHolder = composer.Q();
        if (configHolder == r0.m_2.a) {
            configHolder = new ConfigHolder();
            composer.m0(configHolder);
        }
        // The position being looked at (selectedPosition), its EditMode and snap mode: a tapped line or a level let go
        // selects it.
        r0.x0_2 editMode = remembered(null, composer);
        r0.x0_2 snapMode = remembered(null, composer);
        ChartEventHandler onLevelDrop = new ChartEventHandler(app.navigation.Haptics.rememberHapticFeedback(composer), nameOverride,
                positions, orders, (ConfigHolder) configHolder, new ChartUiContent(19, new Object[]{levelEdit, positions, session}),
                levelEdit, selectedPosition, editMode, snapMode, session, orderEdit,
                remembered(java.util.Collections.emptyMap(), composer));
        r0.x0_2 closing = remembered(Boolean.FALSE, composer);
        // The chart's gestures keep the first tap callback, so it reads the positions through a state.
        ChartUiContent onPositionTap = new ChartUiContent(27, new Object[]{new app.trade.ui2.TradeContent(
                (runtime.MutableState2) selectedPosition, (runtime.MutableState2) editMode, (runtime.MutableState2) snapMode,
                (runtime.MutableState2) levelEdit), r0.s_2.B(positions, composer)});
        ChartUiContent none = new ChartUiContent(21, null);
        ChartUiContent drawing = new ChartUiContent(7, new Object[]{chart, tool, anchors});
        Selection active = (Selection) tool.getValue();
        ChartComposables.DrawingToolbar(new ToolbarState(active, (List) anchors.getValue()), active != null,
                new app.alerts.InputChanged(overlay, selectedPosition, tool, anchors, 1), drawing,
                new ScreenSwitchAction(tool, anchors, 0), new ScreenSwitchAction(radial, overlay, 3),
                new ScreenSwitchAction(radial, overlay, 1), new ScreenSwitchAction(radial, overlay, 2), composer, 0);
        String failure = content != null ? content.failure
                : state instanceof app.navigation.FailedState ? ((app.navigation.FailedState) state).failure.message : null;
        drawChartContent(candles, quote, nameOverride, timeframe, settings, new ArrayList(positions), drawings, orders, symbol,
                digits, colors, indicators, active, (List) anchors.getValue(), selected == null ? null : selected.id,
                new ChartUiContent(22, new Object[]{chart}), onPositionTap, drawing, new ChartUiContent(9, new Object[]{radial}),
                new ChartUiContent(23, new Object[]{chart}), none,
                new ScreenSwitchAction(menu, overlay, 2), none, none, signal, plan, null, java.util.Collections.emptyMap(),
                content == null && failure == null,
                new ChartUiContent(11, new Object[]{colors, menu, overlay, settings, chart, timeframe, radial}),
                new ChartUiContent(12, new Object[]{indicators, content, timeframe, failure, orderEdit, nameOverride, session, busy}),
                none, new ChartUiContent(18, new Object[]{onLevelDrop}), none, composer, 0, 0);
        // The selected position as the list holds it now; a closed one is gone from it.
        app.trading.Position picked = (app.trading.Position) selectedPosition.getValue();
        app.trading.Position shown = null;
        for (Object item : positions) {
            if (picked != null && ((app.trading.Position) item).id == picked.id) {
                shown = (app.trading.Position) item;
            }
        }
        if (shown != null) {
            composer.c0(-1316170011);
            // The fields hold the position's LevelEdit, or its own levels while it has none.
            LevelEdit edit = (LevelEdit) levelEdit.getValue();
            edit = edit != null && edit.position == shown.id ? edit : new LevelEdit(shown.id,
                    shown.stopLoss == null ? null : r7.r_2.b0(shown.stopLoss), shown.takeProfit == null ? null : r7.r_2.b0(shown.takeProfit));
            Object answer = floats.FloatsKt.collectAsState(session.tradeState, composer).getValue();
            app.trade.ui3.PositionComponents.PositionDetails(shown, nameOverride, quote, shown.netProfit, currency, digits,
                    (app.trade.EditMode) editMode.getValue(), new ChartUiContent(28, new Object[]{levelEdit}), edit.stop, edit.target,
                    answer instanceof app.trade.ui3.Unset, new ChartUiContent(19, new Object[]{levelEdit, positions, session}),
                    new ResetAction(session, levelEdit, 0), ((Boolean) closing.getValue()).booleanValue(),
                    answer instanceof app.trade.ui3.OrderRefused ? ((app.trade.ui3.OrderRefused) answer).failure : null,
                    new app.display.StateToggler(6, closing), new app.trade.ui3.PositionScreens(0, session, shown.id, null),
                    new app.display.StateToggler(5, closing), new app.trade.ui3.PositionComponents(8, new ResetAction(session, levelEdit, 0),
                    new app.display.StateToggler(4, selectedPosition), null, null, 0),
                    (f1.Modifier) t.c_2.u(f1.p_2.a, 16, 8), composer, 0, 0);
        } else {
            composer.c0(-1316170012);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * The toolbar and, when its timeframe box is open, the timeframe menu (ChartUiContent kind 11); a
     * tap on an empty spot of the chart opens the chart's radial menu (IndicatorChartContent) here.
     */
    static final void topBar(Object[] values, r0.q_2 composer) {
        r0.x0_2 menu = (r0.x0_2) values[1];
        r0.x0_2 overlay = (r0.x0_2) values[2];
        // The crosshair is a chart setting (the settings page's switch too): the toggles save it flipped.
        boolean crosshair = ((ChartDisplaySettings) values[3]).crosshair;
        showChartToolbar((SignalModel) values[5], crosshair, null, null, null, null,
                new ChartUiContent(9, new Object[]{menu}), new ScreenSwitchAction(menu, overlay, 1),
                new ChartUiContent(26, new Object[]{values[4], new StateMapper(0)}), new ScreenSwitchAction(menu, overlay, 3),
                new ScreenSwitchAction(menu, overlay, 2), composer, 0);
        if (((Boolean) menu.getValue()).booleanValue()) {
            // The timeframe box opens the timeframe menu.
            composer.c0(-1316170005);
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, f1.c_2.n, composer, 0);
            f2.g_2.emit(composer, rowPolicy, f1.p_2.a, new ChartUiContent(1, new Object[]{values[4], values[5], menu}));
        } else {
            composer.c0(-1316170006);
        }
        composer.q(false);
        r0.x0_2 radial = (r0.x0_2) values[6];
        if (((Boolean) radial.getValue()).booleanValue()) {
            composer.c0(-1316170009);
            new IndicatorChartContent(1.0F, new ChartUiContent(9, new Object[]{radial}), new ScreenSwitchAction(radial, overlay, 1),
                    crosshair, new ChartUiContent(26, new Object[]{values[4], new StateMapper(2)}),
                    new ScreenSwitchAction(radial, overlay, 2), new ScreenSwitchAction(radial, overlay, 3), (SignalModel) values[5],
                    (AccountColors) values[0], new ChartUiContent(25, new Object[]{values[4], radial})).invoke(composer, 0);
        } else {
            composer.c0(-1316170010);
        }
        composer.q(false);
    }

    /**
     * Below the chart (ChartUiContent kind 12): why no candles came, the indicator legend, and an
     * order's level let go at a new price: its modification to confirm (ModifyOrderAction) or
     * drop (ResetAction), then the server's answer.
     */
    static final void bottomBar(Object[] values, r0.q_2 composer) {
        ChartContent content = (ChartContent) values[1];
        SignalModel timeframe = (SignalModel) values[2];
        if (values[3] != null) {
            label((String) values[3], composer);
        }
        if (content != null) {
            Iterator iterator = ((List) values[0]).iterator();
            while (iterator.hasNext()) {
                IndicatorConfig config = (IndicatorConfig) iterator.next();
                composer.c0(config.id.hashCode());
                if (config.visible && (timeframe == null || config.appliesTo(timeframe.code))) {
                    label(legend(config, IndicatorUtils.calculateIndicator(config, content.candles), content.digits), composer);
                }
                composer.q(false);
            }
        }
        r0.x0_2 orderEdit = (r0.x0_2) values[4];
        NameOverride nameOverride = (NameOverride) values[5];
        TradeViewModel session = (TradeViewModel) values[6];
        r0.x0_2 busy = (r0.x0_2) values[7];
        Object answer = floats.FloatsKt.collectAsState(session.tradeState, composer).getValue();
        v6.j_2 edit = (v6.j_2) orderEdit.getValue();
        if (edit == null) {
            composer.c0(-1316170007);
            if (((Boolean) busy.getValue()).booleanValue()) {
                busy.setValue(Boolean.FALSE);
            }
            composer.q(false);
            return;
        }
        composer.c0(-1316170008);
        app.trading.Order order = (app.trading.Order) edit.d;
        double price = ((Double) edit.e).doubleValue();
        boolean sent = ((Boolean) busy.getValue()).booleanValue();
        String outcome = null;
        ApiFailure failure = null;
        if (sent && answer instanceof app.trade.ui3.OrderRefused) {
            failure = ((app.trade.ui3.OrderRefused) answer).failure;
            outcome = failure.message;
        } else if (sent && answer instanceof app.trade.ui3.Unset) {
            outcome = StringResources.get(trade.myprop.mytrader.R.string.d730_order_sending, composer);
        } else if (sent && answer instanceof app.trade.ui3.OrderPending) {
            outcome = StringResources.get(trade.myprop.mytrader.R.string.d730_order_held, composer);
        } else if (sent) {
            // A modification is sent quietly: its acceptance leaves the state idle.
            outcome = StringResources.get(trade.myprop.mytrader.R.string.chart_order_modified, composer);
        }
        showOrderPanel(StringResources.get(trade.myprop.mytrader.R.string.trade_menu_edit, composer) + " #" + order.id + " "
                + order.side + " " + order.type + " " + order.volume + " at "
                + DrawingMath.formatDecimal(Double.valueOf(price), nameOverride == null ? 5 : nameOverride.precision),
                outcome, !sent, false, failure, new ModifyOrderAction(price, nameOverride, session, order, busy),
                new ResetAction(session, orderEdit, 0), f1.p_2.a, composer, 0);
        composer.q(false);
    }

    /**
     * The chart body. Its restart block is ContentUpdater; its content is ContentRenderer, whose box
     * content ChartContentItem draws the price chart (drawPriceChart). The states that the chart's
     * gestures and frames share are remembered here: the viewport, the edited level prices and the
     * level being dragged, the tool's anchors, the scale of the last frame, a captured tap, the
     * selected object, the crosshair and the candles of the last frame.
     */
    public static final void drawChartContent(List candles, Quote quote, NameOverride nameOverride, SignalModel timeframe,
            ChartDisplaySettings settings, ArrayList positions, List drawings, List orders, String symbol, String numerals,
            AccountColors colors, List indicators, Selection tool, List anchors, Long selectedDrawing,
            i7.c_2 onObjectSelect, i7.c_2 onPositionTap, i7.c_2 onDrawingTap, i7.a_2 onEmpty, i7.a_2 onRefresh,
            i7.a_2 onReset, i7.a_2 onSettingsClick, i7.a_2 onClose, i7.c_2 onTimeSelect, SignalDto signal,
            MoneyPlanDto plan, ChartViewport viewport, Map labels, boolean isLoading, i7.e_2 topBar, i7.e_2 bottomBar,
            i7.c_2 onZoomChange, i7.f_2 onDrag, i7.c_2 onSymbolChange, Object composerValue, int changed, int changed1) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        composer.d0(-1923845119);
        c3.c_2 density = (c3.c_2) composer.k(g2.m1_2.h);
        q2.n0_2 measurer = q2.f0_2.i(composer);
        r0.x0_2 viewportState = remembered(viewport, composer);
        r0.x0_2 editsState = remembered(java.util.Collections.emptyMap(), composer);
        r0.x0_2 draggedState = remembered(null, composer);
        r0.x0_2 anchorsState = r0.s_2.B(anchors, composer);
        r0.x0_2 spaceState = remembered(null, composer);
        r0.x0_2 pendingTapState = remembered(null, composer);
        r0.x0_2 captureTapState = remembered(Boolean.FALSE, composer);
        r0.x0_2 selectedIdState = r0.s_2.B(selectedDrawing, composer);
        r0.x0_2 crosshairState = remembered(null, composer);
        r0.x0_2 candlesState = remembered(null, composer);
        Object zoom = composer.Q();
        if (zoom == r0.m_2.a) {
            zoom = new r0.c1_2(1.0F);
            composer.m0(zoom);
        }
        Object jobs = composer.Q();
        if (jobs == r0.m_2.a) {
            jobs = new u7.w0_2[2];
            composer.m0(jobs);
        }
        // The lines the settings show: the symbol's orders and positions; a position whose stop or
        // target is being dragged shows its edited levels.
        Map edits = (Map) editsState.getValue();
        ArrayList shownOrders = new ArrayList();
        Iterator orderIterator = orders.iterator();
        while (settings.orders && orderIterator.hasNext()) {
            app.trading.Order order = (app.trading.Order) orderIterator.next();
            if (order.symbol.equals(symbol)) {
                shownOrders.add(order);
            }
        }
        ArrayList shownPositions = new ArrayList();
        LevelEdit levelEdit = null;
        Iterator positionIterator = positions.iterator();
        while (settings.positions && positionIterator.hasNext()) {
            app.trading.Position position = (app.trading.Position) positionIterator.next();
            if (!position.symbol.equals(symbol)) {
                continue;
            }
            shownPositions.add(position);
            StopPosition stop = new StopPosition(position.id);
            TargetPosition target = new TargetPosition(position.id);
            if (edits.containsKey(stop) || edits.containsKey(target)) {
                levelEdit = new LevelEdit(position.id,
                        edits.containsKey(stop) ? (Double) edits.get(stop) : position.stopLoss == null ? null : r7.r_2.b0(position.stopLoss),
                        edits.containsKey(target) ? (Double) edits.get(target) : position.takeProfit == null ? null : r7.r_2.b0(position.takeProfit));
            }
        }
        // The words of the level labels: lots, pips (a stop's or target's, when the settings show the profit),
        // an order's distance from the market (in the digits of the setting) and an order at the market.
        TradeRequest request = new TradeRequest(null, StringResources.get(trade.myprop.mytrader.R.string.d729_trade_lots, composer),
                StringResources.get(trade.myprop.mytrader.R.string.d729_trade_pips, composer),
                new ContentDescriber(0, StringResources.get(trade.myprop.mytrader.R.string.chart_from_market, composer), numerals),
                StringResources.get(trade.myprop.mytrader.R.string.d730_ticket_at_market, composer), settings.profit);
        ContentRenderer renderer = new ContentRenderer(axisLabelWidth, axisLabelHeight, 72.0F, candles, settings, levelEdit, quote,
                shownOrders, shownPositions, signal, plan, density, colors.background, 180.0F, onZoomChange, labels, drawings,
                nameOverride, request, measurer, colors, symbol, indicators, selectedDrawing, tool, onObjectSelect, onPositionTap,
                onDrawingTap, onEmpty, (u7.w0_2[]) jobs, onTimeSelect, onRefresh, viewportState, editsState, draggedState,
                onReset, timeframe, anchors, orders, onSettingsClick, isLoading, anchorsState, spaceState, pendingTapState,
                captureTapState, selectedIdState, settings.volumes, (r0.c1_2) zoom, crosshairState, candlesState, numerals,
                onDrag, onClose);
        t.u_2 policy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
        f2.g_2.emit(composer, policy, t.l1_2.d(f1.p_2.a, 1.0F),
                new ChartUiContent(10, new Object[]{topBar, z0.i_2.c(-1540277813, renderer, composer), bottomBar}));
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentUpdater(candles, quote, nameOverride, timeframe, settings, positions, drawings, orders, symbol,
                    numerals, colors, indicators, tool, anchors, selectedDrawing, onObjectSelect, onPositionTap, onDrawingTap,
                    onEmpty, onRefresh, onReset, onSettingsClick, onClose, onTimeSelect, signal, plan, viewport, labels,
                    isLoading, topBar, bottomBar, onZoomChange, onDrag, onSymbolChange, changed, changed1);
        }
    }

    /** The level lines of the symbol's pending orders and open positions, said in words. */
    static final List levels(String symbol, List orders, List positions, boolean slTp) {
        ArrayList levels = new ArrayList();
        if (orders != null) {
            Iterator iterator = orders.iterator();
            while (iterator.hasNext()) {
                app.trading.Order order = (app.trading.Order) iterator.next();
                if (order.symbol.equals(symbol)) {
                    levels.add("Order #" + order.id + " " + order.side + " " + order.type + " " + order.volume + " at "
                            + (order.price != null ? order.price : order.stopPrice) + stops(slTp, order.stopLoss, order.takeProfit));
                }
            }
        }
        if (positions != null) {
            Iterator iterator = positions.iterator();
            while (iterator.hasNext()) {
                app.trading.Position position = (app.trading.Position) iterator.next();
                if (position.symbol.equals(symbol)) {
                    levels.add("Position #" + position.id + " " + position.side + " " + position.volume + " at "
                            + position.openPrice + stops(slTp, position.stopLoss, position.takeProfit));
                }
            }
        }
        return levels;
    }

    static final String stops(boolean shown, String stopLoss, String takeProfit) {
        return (shown && stopLoss != null ? ", SL " + stopLoss : "") + (shown && takeProfit != null ? ", TP " + takeProfit : "");
    }

    /** A state kept across recompositions, first holding initial. */
    static final r0.x0_2 remembered(Object initial, r0.q_2 composer) {
        Object value = composer.Q();
        if (value == r0.m_2.a) {
            value = r0.s_2.x(initial);
            composer.m0(value);
        }
        return (r0.x0_2) value;
    }

    /** The legend line of an indicator: its name and the last value of each of its series. */
    static final String legend(IndicatorConfig config, IndicatorResult result, int digits) {
        StringBuilder text = new StringBuilder(config.displayName());
        Iterator iterator = result.series.iterator();
        while (iterator.hasNext()) {
            List values = ((Series) iterator.next()).values;
            Double last = null;
            for (int i = values.size() - 1; i >= 0 && last == null; i--) {
                last = (Double) values.get(i);
            }
            text.append(' ').append(last == null || last.isNaN() ? "-" : DrawingMath.formatDecimal(last, digits));
        }
        return text.toString();
    }

    /** What the chart canvas holds, said in words: the last candle and the drawings on it. */
    static final String describe(String symbol, SignalModel timeframe, List candles, List drawings) {
        StringBuilder text = new StringBuilder("Chart ").append(symbol).append(' ');
        text.append(timeframe == null ? "" : timeframe.label).append(": ").append(candles.size()).append(" candles");
        if (!candles.isEmpty()) {
            ChartCandle last = (ChartCandle) candles.get(candles.size() - 1);
            text.append(", last O ").append(last.open).append(" H ").append(last.high).append(" L ").append(last.low)
                    .append(" C ").append(last.close);
        }
        if (drawings != null && !drawings.isEmpty()) {
            text.append(", ").append(drawings.size()).append(" objects:");
            Iterator iterator = drawings.iterator();
            while (iterator.hasNext()) {
                DrawingObject drawing = (DrawingObject) iterator.next();
                text.append(' ').append(drawing.kind.title).append(" (").append(drawing.style.dash.name().toLowerCase());
                if (drawing.text.length() > 0) {
                    text.append(" \"").append(drawing.text).append('"');
                }
                text.append(drawing.visible ? "" : ", hidden").append(')');
            }
        }
        return text.toString();
    }

    /** Timeframe chips (ChartUiContent kind 1): the selected one is marked, a click switches, reloads and closes the menu. */
    static final void timeframeChips(ChartViewModel chart, SignalModel selected, r0.x0_2 menu, r0.q_2 composer) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            SignalModel timeframe = (SignalModel) iterator.next();
            composer.c0(timeframe.ordinal());
            button(timeframe == selected ? "[" + timeframe.label + "]" : timeframe.label,
                    new ChartUiContent(3, new Object[]{chart, timeframe, menu}), composer);
            composer.q(false);
        }
    }

    /** Overlay slot of the analysis screen: the content only. */
    public static final void OverlayContent(i7.a_2 content, Object composerValue, int changed) {
        content.a();
    }

    /**
     * The price chart inside its BoxWithConstraints (ChartContentItem): the viewport follows the
     * newest candle unless it was moved, the price range spans the visible candles, and ChartDrawer
     * draws the frame on the canvas. Its pointer input (ScaffoldInputHandler) taps through
     * ChartTapHandler, drags a level near the press to a new price and lets it go through onDrag,
     * pans the viewport elsewhere and, with the setting on, puts the crosshair where it is touched.
     * A viewport panned back in time gets the way back to the last candle (⇥). The canvas's
     * description says what it holds.
     */
    public static final void drawPriceChart(float axisWidth, float timeAxisHeight, float paneHeight, List candles,
            ChartDisplaySettings settings, LevelEdit levelEdit, Quote quote, List orders, ArrayList positions,
            SignalDto signal, MoneyPlanDto plan, c3.c_2 density, long background, float chartHeight,
            kotlin.jvm.functions.Function1 onZoomChange, Map labels, List drawings, NameOverride nameOverride,
            TradeRequest request, q2.n0_2 measurer, AccountColors colors, String symbol, List indicators, Long selectedDrawing,
            Selection tool, kotlin.jvm.functions.Function1 onObjectSelect, kotlin.jvm.functions.Function1 onPositionTap,
            kotlin.jvm.functions.Function1 onDrawingTap, kotlin.jvm.functions.Function0 onEmpty,
            u7.w0_2[] jobs, kotlin.jvm.functions.Function1 onTimeSelect, kotlin.jvm.functions.Function0 onRefresh,
            r0.x0_2 viewportState, r0.x0_2 editsState, r0.x0_2 draggedState, kotlin.jvm.functions.Function0 onReset,
            SignalModel timeframe, List signals, List allOrders, kotlin.jvm.functions.Function0 onSettingsClick,
            boolean isLoading, r0.x0_2 anchorsState, r0.x0_2 spaceState, r0.x0_2 pendingTapState, r0.x0_2 captureTapState,
            r0.x0_2 selectedIdState, boolean showVolume, r0.c1_2 zoom, r0.x0_2 crosshairState, r0.x0_2 candlesState,
            String numerals, kotlin.jvm.functions.Function3 onDrag, kotlin.jvm.functions.Function0 onClose,
            t.r_2 box, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        int maxWidth = c3.a_2.h(box.b);
        float width = (maxWidth == c3.a_2.INFINITY ? density.v(360.0F) : maxWidth) - density.v(axisWidth);
        float height = density.v(chartHeight);
        float axisHeight = density.v(timeAxisHeight);
        float paneHeightPx = density.v(paneHeight);
        long seconds = timeframe == null ? 60L : timeframe.timeframeSeconds;
        int count = candles.size();
        // The viewport keeps the newest candle in sight while it was there; a pan moves it away.
        ChartViewport viewport = (ChartViewport) viewportState.getValue();
        List previous = (List) candlesState.getValue();
        if (viewport == null || previous == null || previous.isEmpty() && count > 0) {
            viewport = new ChartViewport(count - 1, 80).shift(0, count);
        } else if (count > previous.size() && viewport.anchor >= previous.size() - 1) {
            viewport = viewport.shift(count - previous.size(), count);
        }
        if (!viewport.equals(viewportState.getValue())) {
            viewportState.setValue(viewport);
        }
        if (previous != candles) {
            candlesState.setValue(candles);
        }
        // A scanner signal frames its pattern.
        r0.s_2.f(new TimelineRangeUpdater(signal, candles, seconds, viewportState, null),
                new v6.j_2(signal, Boolean.valueOf(count > 0)), composer);
        double low = Double.POSITIVE_INFINITY;
        double high = Double.NEGATIVE_INFINITY;
        for (int i = viewport.firstVisibleIndex(); i <= viewport.lastIndex(count); i++) {
            ChartCandle candle = (ChartCandle) candles.get(i);
            low = Math.min(low, candle.low);
            high = Math.max(high, candle.high);
        }
        if (low > high) {
            low = 0.0;
            high = 1.0;
        }
        double margin = Math.max(high - low, Math.abs(high) * 1.0E-4) * 0.08;
        o7.a_2 range = new o7.a_2(low - margin, high + margin);
        ChartScale space = new ChartScale(candles, viewport, range, width, height, seconds);
        spaceState.setValue(space);
        // Indicators over the candles, and those with a window of their own below them.
        ArrayList overlays = new ArrayList();
        ArrayList panes = new ArrayList();
        ArrayList paneRanges = new ArrayList();
        Iterator iterator = indicators.iterator();
        while (iterator.hasNext()) {
            IndicatorConfig config = (IndicatorConfig) iterator.next();
            if (!config.visible || timeframe != null && !config.appliesTo(timeframe.code)) {
                continue;
            }
            IndicatorResult result = IndicatorUtils.calculateIndicator(config, candles);
            if (config.kind.placement == IndicatorPlacement.SEPARATE) {
                panes.add(new v6.j_2(config, result));
                paneRanges.add(result.range);
            } else {
                overlays.add(new v6.j_2(config, result));
            }
        }
        float totalHeight = height + panes.size() * paneHeightPx + axisHeight;
        // Edited prices replace the levels' own. Each order's level and each shown stop and target has its
        // label (LabelStyle) in the request's words at its place; top to bottom (ChainedComparator 2) they
        // become the buttons at the right edge, each below the one above it, and an edited level's shows its price.
        Map edits = (Map) editsState.getValue();
        v6.j_2 dragged = (v6.j_2) draggedState.getValue();
        ChartUiContent editedPrice = new ChartUiContent(13, new Object[]{edits});
        ChartUiContent positionEdit = new ChartUiContent(14, new Object[]{levelEdit});
        int digits = nameOverride == null ? 5 : nameOverride.precision;
        LinkedHashMap prices = levelPrices(orders, positions, editedPrice, positionEdit, settings.slTp);
        ArrayList labelStyles = new ArrayList();
        ArrayList places = new ArrayList();
        for (Object level : prices.keySet()) {
            labelStyles.add(levelLabel((OrderStatus) level, (Double) prices.get(level), orders, positions, quote, nameOverride,
                    request, numerals, space, colors));
            places.add(Integer.valueOf(places.size()));
        }
        java.util.Collections.sort(places, new app.network.dto.ChainedComparator(2, labelStyles));
        KeyedLabelFormatter formatter = new KeyedLabelFormatter(new java.util.LinkedHashSet(edits.keySet()), digits, "");
        ArrayList buttons = new ArrayList();
        ArrayList words = new ArrayList();
        float padding = density.v(4.0F);
        float below = Float.NEGATIVE_INFINITY;
        for (Object place : places) {
            LabelStyle label = (LabelStyle) labelStyles.get(((Integer) place).intValue());
            String text = (String) formatter.d(label.entry, label.text, prices.get(label.entry));
            q2.p0_2 style = q2.p0_2.a(labelStyle, label.textColor, 0L, null, null, 0L, 0, 0, 0L, null, 1022);
            q2.l0_2 title = measurer.measure(label.status, style);
            q2.l0_2 subtitle = q2.n0_2.a(measurer, text, style, 1020);
            float buttonWidth = Math.max((int) (title.c >> 32), (int) (subtitle.c >> 32)) + 2 * padding;
            float buttonHeight = (int) title.c + (int) subtitle.c + 2 * padding;
            float top = Math.max(label.size - buttonHeight / 2, below);
            below = top + buttonHeight;
            buttons.add(new ButtonSpec(label.entry, title, subtitle, buttonWidth, buttonHeight, width - buttonWidth, top,
                    label.background, label.modifier, dragged != null && label.entry.equals(dragged.d)));
            words.add(label.status.e + ": " + text);
        }
        PlanLevels planLevels = null;
        Double entry = plan == null || plan.entry == null ? null : r7.r_2.b0(plan.entry);
        Double stop = plan == null || plan.stopLoss == null ? null : r7.r_2.b0(plan.stopLoss);
        if (entry != null && stop != null) {
            planLevels = new PlanLevels(entry.doubleValue(), stop.doubleValue(), plan.takeProfit == null ? null : r7.r_2.b0(plan.takeProfit));
        }
        ChartDrawer drawer = new ChartDrawer(seconds, settings,
                ChartScaleKt.visibleTimeLabels(viewport, candles, seconds / 60L, space.pixelsPerBar, density.v(80.0F)),
                ChartScaleKt.niceTicks(height, density.v(40.0F), range), range, width, height, colors, candles, totalHeight,
                axisHeight, timeframe, overlays, drawings, space, selectedDrawing, measurer, signal, plan, planLevels, tool,
                (List) anchorsState.getValue(), orders, positions, quote, buttons, width + density.v(axisWidth), panes,
                viewportState, edits, dragged, new ChartValueMapper(0, editedPrice), positionEdit,
                new BoundValueReader(editedPrice, positionEdit, 1), new BoundValueReader(editedPrice, positionEdit, 0),
                new ChartLineFunction(height, paneHeightPx, 2), paneRanges, paneHeightPx, crosshairState);
        // The gestures read the frame through states: what is on the chart now and where its levels are.
        ChartUiContent levelAt = new ChartUiContent(17, new Object[]{r0.s_2.B(levelPrices(orders, positions, editedPrice, positionEdit,
                settings.slTp), composer), spaceState, Float.valueOf(density.v(positionHitRadius))});
        // The handler reads states only, so it is made once and its gestures outlive the frames they change.
        r0.x0_2 toolState = r0.s_2.B(tool, composer);
        r0.x0_2 drawingsState = r0.s_2.B(drawings, composer);
        r0.x0_2 positionsState = r0.s_2.B(positions, composer);
        r0.x0_2 onDragState = r0.s_2.B(onDrag, composer);
        // The gesture loop writes the crosshair while the setting is on.
        r0.x0_2 crosshairOn = r0.s_2.B(Boolean.valueOf(settings.crosshair), composer);
        Object input = composer.Q();
        if (input == r0.m_2.a) {
            input = new ScaffoldInputHandler(onDrawingTap, density.v(positionHitRadius), onObjectSelect, onPositionTap, onEmpty,
                    toolState, spaceState, drawingsState, candlesState, positionsState, selectedIdState, captureTapState,
                    pendingTapState, jobs, density.c(), levelAt, new ChartUiContent(15, new Object[]{draggedState, editsState, onDragState}),
                    new ChartUiContent(16, new Object[]{draggedState, editsState}), viewportState, editsState, draggedState,
                    crosshairState, crosshairOn, null, null, null, null, null, null, null);
            composer.m0(input);
        }
        // The way back to the last candle: ResetStateAction animates the viewport there over the candle count,
        // its run kept in slot 0 of the chart's jobs (its progress is a state of its own).
        r0.x0_2 countState = r0.s_2.B(Integer.valueOf(count), composer);
        Object scope = composer.Q();
        if (scope == r0.m_2.a) {
            scope = r0.s_2.p(composer);
            composer.m0(scope);
        }
        Object reset = composer.Q();
        if (reset == r0.m_2.a) {
            reset = new ResetStateAction(jobs, (u7.u_2) scope, r0.s_2.x(Float.valueOf(0.0F)), true,
                    (runtime.MutableState) viewportState, (runtime.MutableState) countState);
            composer.m0(reset);
        }
        String description = isLoading && candles.isEmpty() ? "Chart " + symbol + " " + (timeframe == null ? "" : timeframe.label) + ": loading"
                : describe(symbol, timeframe, candles, drawings) + ", prices " + DrawingMath.formatDecimal(Double.valueOf(low), digits)
                + " to " + DrawingMath.formatDecimal(Double.valueOf(high), digits);
        Iterator levels = levels(symbol, orders, positions, settings.slTp).iterator();
        while (levels.hasNext()) {
            description = description + "; " + levels.next();
        }
        for (Object label : words) {
            description = description + "; label " + label;
        }
        l1.b_2 crosshair = (l1.b_2) crosshairState.getValue();
        if (crosshair != null) {
            // Said where ChartDrawer draws it: clamped to the plot area, so a touch on the time axis is at its edge.
            description = description + "; crosshair at " + DrawingMath.formatDecimal(Double.valueOf(
                    ChartScaleKt.offsetToValue(Math.max(0.0F, Math.min(Float.intBitsToFloat((int) crosshair.a), totalHeight - axisHeight)),
                            height, range)), digits);
        }
        f1.s_2 modifier = n2.q_2.a(t.l1_2.e(t.l1_2.d(f1.p_2.a, 1.0F), totalHeight / density.c()), new ChartUiContent(2, new Object[]{description}));
        o.o_2.a(0, z1.e0_2.a(modifier, v6.z_2.a, (ScaffoldInputHandler) input), drawer, composer);
        if (onRefresh != null && candles.isEmpty() && !isLoading) {
            button("↻", new ChartUiContent(4, new Object[]{onRefresh}), composer);
        }
        if (viewport.lastIndex(count) < count - 1) {
            // Panned back in time: the way back to the last candle.
            button("⇥", new ChartUiContent(29, new Object[]{reset, onReset}), composer);
        }
    }

    /** The prices of the levels a drag can take: the orders' and, with stops shown, the positions' stops and targets. */
    static final LinkedHashMap levelPrices(List orders, List positions, ChartUiContent editedPrice, ChartUiContent positionEdit,
            boolean slTp) {
        LinkedHashMap prices = new LinkedHashMap();
        ChartValueMapper orderPrice = new ChartValueMapper(0, editedPrice);
        for (Object order : orders) {
            Double price = (Double) orderPrice.invoke(order);
            if (price != null) {
                prices.put(new PendingStatus(((app.trading.Order) order).id), price);
            }
        }
        for (Object item : positions) {
            app.trading.Position position = (app.trading.Position) item;
            if (!slTp && positionEdit.i(position) == null) {
                continue;
            }
            Double stop = (Double) new BoundValueReader(editedPrice, positionEdit, 1).invoke(position);
            Double target = (Double) new BoundValueReader(editedPrice, positionEdit, 0).invoke(position);
            if (stop != null) {
                prices.put(new StopPosition(position.id), stop);
            }
            if (target != null) {
                prices.put(new TargetPosition(position.id), target);
            }
        }
        return prices;
    }

    /**
     * The label of an order's level (its side, type and lots, and how far from the market the order
     * waits) or of a position's stop or target (its side and lots, and the pips that the position
     * makes or loses there when the settings show the profit), in the colour of the level.
     */
    static final LabelStyle levelLabel(OrderStatus key, Double price, List orders, List positions, Quote quote,
            NameOverride nameOverride, TradeRequest request, String numerals, ChartScale space, AccountColors colors) {
        double pip = Math.pow(10.0, -(nameOverride == null ? 4 : nameOverride.pipDecimals));
        String title = null;
        String text = "";
        long color = key instanceof StopPosition ? colors.stopLossColor : colors.takeProfitColor;
        for (Object item : orders) {
            app.trading.Order order = (app.trading.Order) item;
            if (key.equals(new PendingStatus(order.id))) {
                Double market = quote == null ? null : order.side == app.trading.OrderSide.BUY
                        ? app.trade.ui3.TicketDefaults.askPrice(quote) : app.trade.ui3.TicketDefaults.bidPrice(quote);
                String pips = String.format(java.util.Locale.US, "%.1f", market == null ? 0.0 : Math.abs(price - market) / pip);
                title = order.side + " " + order.type + " " + lots(request, order.volume, numerals);
                text = pips.equals("0.0") ? request.atMarket : (String) request.fromMarket.invoke(pips);
                color = order.side == app.trading.OrderSide.SELL ? colors.sellColor : colors.buyColor;
            }
        }
        for (Object item : positions) {
            app.trading.Position position = (app.trading.Position) item;
            if (key.equals(new StopPosition(position.id)) || key.equals(new TargetPosition(position.id))) {
                double pips = (price - Double.parseDouble(position.openPrice)) / pip;
                title = position.side + " " + lots(request, position.volume, numerals);
                text = !request.enabled ? "" : String.format(request.pips, textutil.DigitLocalizer.localizeDigits(
                        String.format(java.util.Locale.US, "%+.1f", position.side == app.trading.OrderSide.SELL ? -pips : pips), numerals));
            }
        }
        return new LabelStyle(key, space.toCoordinate(price.doubleValue()), new q2.g_2(title), text, color, new m1.s_2(color),
                colors.background);
    }

    static final String lots(TradeRequest request, String volume, String numerals) {
        return String.format(request.lots, textutil.DigitLocalizer.localizeDigits(volume, numerals));
    }

    /** One ring item of the radial menu, at its angle on the ring: shown once its share of the open animation has started. */
    public static final void RadialMenuItem(double angle, float ringRadius, float fraction, z0.d_2 content,
            Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        if (fraction > 0.0F) {
            f2.g_2.emit(composer, t.m_2.d(f1.c_2.h, false), ringPlace(angle, ringRadius, composer), content);
        }
    }

    /** The offset from the menu's middle of a place on the ring: the angle in degrees, the radius in dp. */
    static final f1.s_2 ringPlace(double angle, float ringRadius, r0.q_2 composer) {
        c3.c_2 density = (c3.c_2) composer.k(g2.m1_2.h);
        return t.c_2.r(f1.p_2.a, new OffsetCalculator(Math.toRadians(angle), density.v(ringRadius)));
    }

    public static final void RadialMenuButton(double angle, float ringRadius, float fraction, s1.f_2 icon, String label,
            boolean selected, kotlin.jvm.functions.Function0 onClick, Object composerValue, int changed) {
        RadialButton(angle, ringRadius, fraction, icon, label, selected, onClick, composerValue, changed);
    }

    /** A labelled round button of the radial menu at its angle on the ring; hidden until the menu opens. */
    public static final void RadialButton(double angle, float ringRadius, float fraction, s1.f_2 icon, String label,
            boolean selected, kotlin.jvm.functions.Function0 onClick, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        composer.d0(-1733264903);
        if (fraction > 0.0F) {
            n0.j5_2.d(onClick, ringPlace(angle, ringRadius, composer), true, null, null,
                    new ChartUiContent(6, new Object[]{selected ? "[" + label + "]" : label}), composer, 0, 56);
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrawCallback(angle, ringRadius, fraction, icon, label, selected, (i7.a_2) onClick, changed);
        }
    }

    /** Ring behind the radial menu: the canvas only. */
    public static final void RingFrame(double radius, float strokePx, float progress, z0.d_2 brush, Object composerValue,
            int changed) {
        o.o_2.a(0, f1.p_2.a, null, composerValue);
    }

    /** Progress arc of a loading badge, with its caption. */
    public static final void ProgressArc(q2.g_2 caption, float progress, long color, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        o.o_2.a(0, f1.p_2.a, null, composer);
        label(caption.e + " " + Math.round(progress * 100.0F) + "%", composer);
    }

    public static final void toolbarButton(s1.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composerValue, int changed) {
        toggleButton(icon, label, Boolean.valueOf(selected), onClick, composerValue, changed);
    }

    /** An icon button of the chart toolbar; a selected toggle shows its label marked. */
    public static final void toggleButton(s1.f_2 icon, String label, Boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        button(selected != null && selected.booleanValue() ? "[" + label + "]" : label, onClick, composer);
    }

    /** The order panel: title, state and its two actions. */
    public static final void showOrderPanel(String title, String subtitle, boolean enabled, boolean selected, ApiFailure failure,
            i7.Function0 onClick, i7.Function0 onDismiss, f1.Modifier modifier, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        composer.d0(-1100238590);
        t.u_2 policy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
        f2.g_2.emit(composer, policy, modifier, new ChartUiContent(5, new Object[]{title, subtitle, Boolean.valueOf(enabled),
                Boolean.valueOf(selected), failure, onClick, onDismiss}));
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartStyleBlock(title, subtitle, enabled, selected, failure, onClick, onDismiss, modifier, changed);
        }
    }

    /** Sheet of a tapped candle: its time and prices, the lines at it, and a close button. */
    public static final void CandleSheet(String title, i7.a_2 onDismiss, ChartCandle candle, i7.c_2 onSelect, b5.a_2 colors,
            List items, boolean compact, i7.c_2 onAction, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        label(title, composer);
        label("O " + candle.open + " H " + candle.high + " L " + candle.low + " C " + candle.close
                + (compact ? "" : " V " + candle.volume), composer);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            label(String.valueOf(iterator.next()), composer);
        }
        button("×", onDismiss, composer);
    }

    /** Note card of an order line (title and status) next to the price axis. */
    public static final void drawAxisLabels(OrderNote note, f1.Modifier modifier, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        label(note.title + (note.status == null ? "" : " " + note.status), composer);
    }

    /** A label drawn at a point of the chart; the plain views show it as text. */
    public static final void drawMultilineText(String text, float x, float y, float textSize, long textColor,
            long backgroundColor, Object composerValue, int changed) {
        label(text, r0.q_2.wrap(composerValue));
    }

    /** Candles (or the close line) of the visible window. */
    public static final void drawCandles(o1.d_2 scope, List candles, ChartViewport viewport, o7.c_2 range, float width,
            float height, AccountColors colors, boolean line) {
        int first = viewport.firstIndex();
        int last = viewport.lastIndex(candles.size());
        float step = width / Math.max(1, viewport.visible);
        float previousX = Float.NaN;
        float previousY = Float.NaN;
        for (int i = Math.max(0, first); i <= last && i < candles.size(); i++) {
            ChartCandle candle = (ChartCandle) candles.get(i);
            float x = (i - first + 0.5F) * step;
            float close = ChartScaleKt.valueToOffset(candle.close, range, height);
            if (line) {
                if (!Float.isNaN(previousX)) {
                    o1.d_2.I(scope, colors.lineColor, l1.b_2.pack(previousX, previousY), l1.b_2.pack(x, close), 2.0F, null, 496);
                }
                previousX = x;
                previousY = close;
                continue;
            }
            long color = candle.close >= candle.open ? colors.buyColor : colors.sellColor;
            float open = ChartScaleKt.valueToOffset(candle.open, range, height);
            o1.d_2.I(scope, color, l1.b_2.pack(x, ChartScaleKt.valueToOffset(candle.high, range, height)),
                    l1.b_2.pack(x, ChartScaleKt.valueToOffset(candle.low, range, height)), 1.0F, null, 496);
            float top = Math.min(open, close);
            o1.d_2.o0(scope, color, l1.b_2.pack(x - step * 0.35F, top),
                    l1.b_2.pack(step * 0.7F, Math.max(1.0F, Math.abs(open - close))), 1.0F, null, 120);
        }
    }

    /** An indicator series over the visible window, as its plot type says. */
    public static final void drawSeries(o1.d_2 scope, Series series, ChartViewport viewport, o7.c_2 range, float width,
            float height) {
        List values = series.values;
        int first = viewport.firstIndex();
        int last = viewport.lastIndex(values.size());
        float step = width / Math.max(1, viewport.visible);
        float previousX = Float.NaN;
        float previousY = Float.NaN;
        for (int i = Math.max(0, first); i <= last && i < values.size(); i++) {
            Double value = (Double) values.get(i);
            if (value == null || value.isNaN()) {
                previousX = Float.NaN;
                continue;
            }
            float x = (i - first + 0.5F) * step;
            float y = ChartScaleKt.valueToOffset(value.doubleValue(), range, height);
            if (series.style == PlotType.HISTOGRAM) {
                float zero = ChartScaleKt.valueToOffset(0.0, range, height);
                o1.d_2.o0(scope, series.color, l1.b_2.pack(x - step * 0.3F, Math.min(y, zero)),
                        l1.b_2.pack(step * 0.6F, Math.abs(zero - y)), 1.0F, null, 120);
            } else if (series.style == PlotType.DOTS) {
                o1.d_2.C(scope, series.color, series.width, l1.b_2.pack(x, y), null, 120);
            } else if (!Float.isNaN(previousX)) {
                o1.d_2.I(scope, series.color, l1.b_2.pack(previousX, previousY), l1.b_2.pack(x, y), series.width, null, 496);
            }
            previousX = x;
            previousY = y;
        }
    }

    /** A dot on the right edge at a level's height. */
    public static final void drawDot(o1.d_2 scope, float y, float width, long color) {
        o1.d_2.C(scope, color, 4.0F, l1.b_2.pack(width - 6.0F, y), null, 120);
    }

    /** A level line across the chart, heavier for the selected level, with its label bar at the right. */
    public static final void drawBarMarker(o1.d_2 scope, float y, float width, long color, boolean selected, long background) {
        o1.d_2.I(scope, color, l1.b_2.pack(0.0F, y), l1.b_2.pack(width, y), selected ? 2.0F : 1.0F, null, 496);
        o1.d_2.o0(scope, background, l1.b_2.pack(width - 56.0F, y - 10.0F), l1.b_2.pack(56.0F, 20.0F), 1.0F, null, 120);
    }

    /** The bid or ask line. */
    public static final void drawValueMarker(o1.d_2 scope, float y, float width, long color) {
        o1.d_2.I(scope, color, l1.b_2.pack(0.0F, y), l1.b_2.pack(width, y), 1.0F, null, 496);
    }

    static final void label(String text, r0.q_2 composer) {
        n0.t6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static final void button(String text, Object onClick, r0.q_2 composer) {
        n0.j5_2.d(onClick, null, true, null, null, new ChartUiContent(6, new Object[]{text}), composer, 0, 58);
    }
}
