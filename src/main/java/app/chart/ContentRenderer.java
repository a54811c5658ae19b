package app.chart;

import app.icons.AccountColors;
import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;
import app.trading.NameOverride;
import app.trading.Quote;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every chart input is kept in a final field. Each call to f builds a ChartContentItem from these same
 * values, and nothing here changes them after construction.
 */
public final class ContentRenderer implements i7.e_2 {
    public final /* synthetic */ float $chartWidth;
    public final /* synthetic */ float $chartHeight;
    public final /* synthetic */ float $axisWidth;
    public final /* synthetic */ List $candles;
    public final /* synthetic */ ChartDisplaySettings $chartState;
    public final /* synthetic */ LevelEdit $viewport;
    public final /* synthetic */ Quote $quote;
    public final /* synthetic */ List $levels;
    public final /* synthetic */ ArrayList $visibleLevels;
    public final /* synthetic */ SignalDto $signal;
    public final /* synthetic */ MoneyPlanDto $moneyPlan;
    public final /* synthetic */ c3.c_2 $density;
    public final /* synthetic */ long $backgroundColor;
    public final /* synthetic */ float $zoom;
    public final /* synthetic */ i7.c_2 $onZoomChange;
    public final /* synthetic */ Map $labels;
    public final /* synthetic */ Object $shapes;
    public final /* synthetic */ NameOverride $nameOverride;
    public final /* synthetic */ TradeRequest $displaySettings;
    public final /* synthetic */ q2.n0_2 $textMeasurer;
    public final /* synthetic */ AccountColors $accountColors;
    public final /* synthetic */ String $symbol;
    public final /* synthetic */ List $trades;
    public final /* synthetic */ Long $selectedTime;
    public final /* synthetic */ Selection $filter;
    public final /* synthetic */ i7.c_2 $onLevelClick;
    public final /* synthetic */ i7.c_2 $onLevelMove;
    public final /* synthetic */ i7.c_2 $onShapeClick;
    public final /* synthetic */ i7.a_2 $onDismiss;
    public final /* synthetic */ u7.w0_2[] $jobs;
    public final /* synthetic */ i7.c_2 $onTimeSelect;
    public final /* synthetic */ i7.a_2 $onRefresh;
    public final /* synthetic */ r0.x0_2 $dragState;
    public final /* synthetic */ r0.x0_2 $hoverState;
    public final /* synthetic */ r0.x0_2 $scrollState;
    public final /* synthetic */ i7.a_2 $onReset;
    public final /* synthetic */ SignalModel $selection;
    public final /* synthetic */ List $signals;
    public final /* synthetic */ Object $orders;
    public final /* synthetic */ i7.a_2 $onSettingsClick;
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ r0.x0_2 $menuState;
    public final /* synthetic */ r0.x0_2 $editState;
    public final /* synthetic */ r0.x0_2 $lineStyleState;
    public final /* synthetic */ r0.x0_2 $colorState;
    public final /* synthetic */ r0.x0_2 $toolState;
    public final /* synthetic */ boolean $showVolume;
    public final /* synthetic */ r0.c1_2 $selectedIndex;
    public final /* synthetic */ r0.x0_2 $crosshairState;
    public final /* synthetic */ r0.x0_2 $tooltipState;
    public final /* synthetic */ String $title;
    public final /* synthetic */ i7.f_2 $onDrag;
    public final /* synthetic */ i7.a_2 $onClose;

    /**
     * shapes and orders arrive as List but are kept in Object fields. This constructor is their
     * only writer, so the (List) casts in f cannot fail.
     */
    public /* synthetic */ ContentRenderer(float chartWidth, float chartHeight, float axisWidth, List candles, ChartDisplaySettings chartState, LevelEdit viewport, Quote quote, List levels, ArrayList visibleLevels, SignalDto signal, MoneyPlanDto moneyPlan, c3.c_2 density, long backgroundColor, float zoom, i7.c_2 onZoomChange, Map labels, List shapes, NameOverride nameOverride, TradeRequest displaySettings, q2.n0_2 textMeasurer, AccountColors accountColors, String symbol, List trades, Long selectedTime, Selection filter, i7.c_2 onLevelClick, i7.c_2 onLevelMove, i7.c_2 onShapeClick, i7.a_2 onDismiss, u7.w0_2[] jobs, i7.c_2 onTimeSelect, i7.a_2 onRefresh, r0.x0_2 dragState, r0.x0_2 hoverState, r0.x0_2 scrollState, i7.a_2 onReset, SignalModel selection, List signals, List orders, i7.a_2 onSettingsClick, boolean isLoading, r0.x0_2 menuState, r0.x0_2 editState, r0.x0_2 lineStyleState, r0.x0_2 colorState, r0.x0_2 toolState, boolean showVolume, r0.c1_2 selectedIndex, r0.x0_2 crosshairState, r0.x0_2 tooltipState, String title, i7.f_2 onDrag, i7.a_2 onClose) {
        this.$chartWidth = chartWidth;
        this.$chartHeight = chartHeight;
        this.$axisWidth = axisWidth;
        this.$candles = candles;
        this.$chartState = chartState;
        this.$viewport = viewport;
        this.$quote = quote;
        this.$levels = levels;
        this.$visibleLevels = visibleLevels;
        this.$signal = signal;
        this.$moneyPlan = moneyPlan;
        this.$density = density;
        this.$backgroundColor = backgroundColor;
        this.$zoom = zoom;
        this.$onZoomChange = onZoomChange;
        this.$labels = labels;
        this.$shapes = shapes;
        this.$nameOverride = nameOverride;
        this.$displaySettings = displaySettings;
        this.$textMeasurer = textMeasurer;
        this.$accountColors = accountColors;
        this.$symbol = symbol;
        this.$trades = trades;
        this.$selectedTime = selectedTime;
        this.$filter = filter;
        this.$onLevelClick = onLevelClick;
        this.$onLevelMove = onLevelMove;
        this.$onShapeClick = onShapeClick;
        this.$onDismiss = onDismiss;
        this.$jobs = jobs;
        this.$onTimeSelect = onTimeSelect;
        this.$onRefresh = onRefresh;
        this.$dragState = dragState;
        this.$hoverState = hoverState;
        this.$scrollState = scrollState;
        this.$onReset = onReset;
        this.$selection = selection;
        this.$signals = signals;
        this.$orders = orders;
        this.$onSettingsClick = onSettingsClick;
        this.$isLoading = isLoading;
        this.$menuState = menuState;
        this.$editState = editState;
        this.$lineStyleState = lineStyleState;
        this.$colorState = colorState;
        this.$toolState = toolState;
        this.$showVolume = showVolume;
        this.$selectedIndex = selectedIndex;
        this.$crosshairState = crosshairState;
        this.$tooltipState = tooltipState;
        this.$title = title;
        this.$onDrag = onDrag;
        this.$onClose = onClose;
    }

    @Override // i7.e_2
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Two bit tests of changed go to composer.T: the lowest bit, and whether the low two bits
        // are something other than 2. For changed = 2 that gives (0, false); for changed = 3 it
        // gives (1, true). When T returns false, W is called and no ChartContentItem is built.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t.b0_2 alignment = t.l1_2.c;
            // A new ChartContentItem is built on every pass through this branch. Its arguments follow the
            // same order as this class's fields, so adding an input means editing the field list,
            // the constructor and this call in step.
            ChartContentItem content = new ChartContentItem(this.$chartWidth, this.$chartHeight, this.$axisWidth, this.$candles, this.$chartState, this.$viewport, this.$quote, this.$levels, this.$visibleLevels, this.$signal, this.$moneyPlan, this.$density, this.$backgroundColor, this.$zoom, this.$onZoomChange, this.$labels, (List) this.$shapes, this.$nameOverride, this.$displaySettings, this.$textMeasurer, this.$accountColors, this.$symbol, this.$trades, this.$selectedTime, this.$filter, this.$onLevelClick, this.$onLevelMove, this.$onShapeClick, this.$onDismiss, this.$jobs, this.$onTimeSelect, this.$onRefresh, this.$dragState, this.$hoverState, this.$scrollState, this.$onReset, this.$selection, this.$signals, (List) this.$orders, this.$onSettingsClick, this.$isLoading, this.$menuState, this.$editState, this.$lineStyleState, this.$colorState, this.$toolState, this.$showVolume, this.$selectedIndex, this.$crosshairState, this.$tooltipState, this.$title, this.$onDrag, this.$onClose);
            // The numbers 1112476125 and 3078 are passed unchanged. alignment comes from t.l1_2.c
            // and the second argument is always null.
            t.c_2.a(alignment, null, z0.i_2.c(1112476125, content, composer), composer, 3078);
        } else {
            composer.W();
        }
        // Both branches return the same v6.z_2.a, so a caller cannot tell from the result whether
        // content was built.
        return v6.z_2.a;
    }
}
