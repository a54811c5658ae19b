/*
 * Captures every input of ChartDefaults.drawChartContent plus two stored change masks, and replays
 * that call when f runs with a composer. All fields are final and set once in the constructor, so
 * each f call draws with the same captured values and only the composer differs between calls. The
 * call takes two change integers, so both masks are kept and each goes through r0.s_2.G before
 * being passed on.
 */
package app.chart;

import app.icons.AccountColors;
import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;
import app.trading.NameOverride;
import app.trading.Quote;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentUpdater implements i7.e_2 {
    public final /* synthetic */ List $candles;
    public final /* synthetic */ Quote $quote;
    public final /* synthetic */ NameOverride $nameOverride;
    public final /* synthetic */ SignalModel $selection;
    public final /* synthetic */ ChartDisplaySettings $chartState;
    public final /* synthetic */ ArrayList $visibleLevels;
    /**
     * $shapes and $orders are typed Object, but the constructor accepts only List for them, so the
     * List casts in f hold for any value set here.
     */
    public final /* synthetic */ Object $shapes;
    public final /* synthetic */ Object $orders;
    public final /* synthetic */ String $symbol;
    public final /* synthetic */ String $title;
    public final /* synthetic */ AccountColors $accountColors;
    public final /* synthetic */ List $trades;
    public final /* synthetic */ Selection $filter;
    public final /* synthetic */ List $signals;
    public final /* synthetic */ Long $selectedTime;
    public final /* synthetic */ i7.c_2 $onLevelClick;
    public final /* synthetic */ i7.c_2 $onLevelMove;
    public final /* synthetic */ i7.c_2 $onShapeClick;
    public final /* synthetic */ i7.a_2 $onDismiss;
    public final /* synthetic */ i7.a_2 $onRefresh;
    public final /* synthetic */ i7.a_2 $onReset;
    public final /* synthetic */ i7.a_2 $onSettingsClick;
    public final /* synthetic */ i7.a_2 $onClose;
    public final /* synthetic */ i7.c_2 $onTimeSelect;
    public final /* synthetic */ SignalDto $signal;
    public final /* synthetic */ MoneyPlanDto $moneyPlan;
    public final /* synthetic */ ChartViewport $viewport;
    public final /* synthetic */ Map $labels;
    public final /* synthetic */ boolean $isLoading;
    /**
     * $topBar and $bottomBar are content callbacks of the same i7.e_2 type as this class and are
     * passed through to drawChartContent unchanged.
     */
    public final /* synthetic */ i7.e_2 $topBar;
    public final /* synthetic */ i7.e_2 $bottomBar;
    public final /* synthetic */ i7.c_2 $onZoomChange;
    public final /* synthetic */ i7.f_2 $onDrag;
    public final /* synthetic */ i7.c_2 $onSymbolChange;
    /**
     * These are the caller's two change masks; f derives the values it passes from them, not from
     * its own second argument.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;

    /**
     * Parameter order matches drawChartContent's argument order up to the two trailing masks, so
     * adding an input means editing the field list, this constructor and the call in f together.
     */
    public /* synthetic */ ContentUpdater(List candles, Quote quote, NameOverride nameOverride, SignalModel selection, ChartDisplaySettings chartState, ArrayList visibleLevels, List shapes, List orders, String symbol, String title, AccountColors accountColors, List trades, Selection filter, List signals, Long selectedTime, i7.c_2 onLevelClick, i7.c_2 onLevelMove, i7.c_2 onShapeClick, i7.a_2 onDismiss, i7.a_2 onRefresh, i7.a_2 onReset, i7.a_2 onSettingsClick, i7.a_2 onClose, i7.c_2 onTimeSelect, SignalDto signal, MoneyPlanDto moneyPlan, ChartViewport viewport, Map labels, boolean isLoading, i7.e_2 topBar, i7.e_2 bottomBar, i7.c_2 onZoomChange, i7.f_2 onDrag, i7.c_2 onSymbolChange, int changed, int changed1) {
        this.$candles = candles;
        this.$quote = quote;
        this.$nameOverride = nameOverride;
        this.$selection = selection;
        this.$chartState = chartState;
        this.$visibleLevels = visibleLevels;
        this.$shapes = shapes;
        this.$orders = orders;
        this.$symbol = symbol;
        this.$title = title;
        this.$accountColors = accountColors;
        this.$trades = trades;
        this.$filter = filter;
        this.$signals = signals;
        this.$selectedTime = selectedTime;
        this.$onLevelClick = onLevelClick;
        this.$onLevelMove = onLevelMove;
        this.$onShapeClick = onShapeClick;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$onReset = onReset;
        this.$onSettingsClick = onSettingsClick;
        this.$onClose = onClose;
        this.$onTimeSelect = onTimeSelect;
        this.$signal = signal;
        this.$moneyPlan = moneyPlan;
        this.$viewport = viewport;
        this.$labels = labels;
        this.$isLoading = isLoading;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$onZoomChange = onZoomChange;
        this.$onDrag = onDrag;
        this.$onSymbolChange = onSymbolChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // i7.e_2
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets its lowest bit set before G: a stored 4 becomes 5 here, while a
        // $$changed1 of 4 reaches G unchanged as 4.
        int changed = r0.s_2.G(this.$$changed | 1);
        int changed1 = r0.s_2.G(this.$$changed1);
        // The composer goes in just before the two derived masks, in the order changed then
        // changed1.
        ChartDefaults.drawChartContent(this.$candles, this.$quote, this.$nameOverride, this.$selection, this.$chartState, this.$visibleLevels, (List) this.$shapes, (List) this.$orders, this.$symbol, this.$title, this.$accountColors, this.$trades, this.$filter, this.$signals, this.$selectedTime, this.$onLevelClick, this.$onLevelMove, this.$onShapeClick, this.$onDismiss, this.$onRefresh, this.$onReset, this.$onSettingsClick, this.$onClose, this.$onTimeSelect, this.$signal, this.$moneyPlan, this.$viewport, this.$labels, this.$isLoading, this.$topBar, this.$bottomBar, this.$onZoomChange, this.$onDrag, this.$onSymbolChange, composer, changed, changed1);
        return v6.z_2.a;
    }
}
