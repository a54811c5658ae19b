/*
 * Captures everything the price chart needs at construction, including candles, orders, positions,
 * settings, callbacks and state holders, and replays it into ChartRenderer.drawPriceChart each
 * time the three-argument invoke runs. No field changes after the constructor, so every call draws
 * from the same captured references, and only the receiver, composer and change flags differ
 * between calls. The class reads none of the values itself: callbacks are never invoked here, and
 * the r0.x0_2 holders are handed over whole, so their contents are read inside drawPriceChart.
 */
package app.chart;

import app.icons.AccountColors;
import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;
import app.trading.NameOverride;
import app.trading.Quote;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import v6.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChartContentItem implements i7.f_2 {
    public final float $canvasHeight;
    public final float $zoomGain;
    public final float $height;
    /**
     * Only the list reference is stored, so a later change made to this same list object is
     * visible to the next invoke.
     */
    public final List $candles;
    public final ChartDisplaySettings $settings;
    public final LevelEdit $levelEdit;
    public final Quote $priceState;
    public final List $currentOrders;
    public final ArrayList $currentPositions;
    public final SignalDto $currentSignal;
    public final MoneyPlanDto $currentMoneyPlan;
    public final c3.c_2 $rulerDensity;
    public final long $loadedAt;
    public final float $viewportWidth;
    public final Function1 $priceFormat;
    public final Map $chartStyles;
    /**
     * Declared as Object although the constructor accepts only a List, so the cast back to List in
     * invoke cannot fail; $drawings below follows the same pattern.
     */
    public final Object $positionMarkers;
    public final NameOverride $accountNames;
    public final TradeRequest $request;
    public final q2.n0_2 $ruler;
    public final AccountColors $accountPalette;
    public final String $symbol;
    public final List $events;
    public final Long $activeAccountId;
    public final Selection $tapped;
    /**
     * Event callbacks are stored unchanged and only forwarded; this class never calls them.
     */
    public final Function1 $onSelect;
    public final Function1 $onDrag;
    public final Function1 $onZoomChange;
    public final Function0 $onResetView;
    public final u7.w0_2[] $pricePanePresetIds;
    public final Function1 $onOpenPanel;
    public final Function0 $onOpenSettings;
    /**
     * Each r0.x0_2 field is forwarded as the holder object rather than as a value read from it, so
     * whatever it holds is read by drawPriceChart and not fixed here.
     */
    public final r0.x0_2 $panel$delegate;
    public final r0.x0_2 $settings$delegate;
    public final r0.x0_2 $activeTool$delegate;
    public final Function0 $onReload;
    public final SignalModel $priceSlot;
    public final List $candleHistory;
    public final Object $drawings;
    public final Function0 $onSelectDrawing;
    public final boolean $historyTruncated;
    public final r0.x0_2 $request$delegate;
    public final r0.x0_2 $cross$delegate;
    public final r0.x0_2 $position$delegate;
    public final r0.x0_2 $openTrade$delegate;
    public final r0.x0_2 $openPlan$delegate;
    public final boolean $fullscreen;
    public final r0.c1_2 $stateHolder;
    public final r0.x0_2 $inputResetKey;
    public final r0.x0_2 $offsetAnimation;
    public final String $timezone;
    public final Function3 $modifier;
    public final Function0 $clipboard;

    /**
     * Each parameter is assigned to the field of the same name with no check. Null references,
     * empty lists and a null activeAccountId therefore reach drawPriceChart exactly as given.
     */
    public ChartContentItem(float canvasHeight, float zoomGain, float height, List candles, ChartDisplaySettings settings, LevelEdit levelEdit, Quote priceState, List currentOrders, ArrayList currentPositions, SignalDto currentSignal, MoneyPlanDto currentMoneyPlan, c3.c_2 rulerDensity, long loadedAt, float viewportWidth, Function1 priceFormat, Map chartStyles, List positionMarkers, NameOverride accountNames, TradeRequest request, q2.n0_2 ruler, AccountColors accountPalette, String symbol, List events, Long activeAccountId, Selection tapped, Function1 onSelect, Function1 onDrag, Function1 onZoomChange, Function0 onResetView, u7.w0_2[] pricePanePresetIds, Function1 onOpenPanel, Function0 onOpenSettings, r0.x0_2 panelDelegate, r0.x0_2 settingsDelegate, r0.x0_2 activeToolDelegate, Function0 onReload, SignalModel priceSlot, List candleHistory, List drawings, Function0 onSelectDrawing, boolean historyTruncated, r0.x0_2 requestDelegate, r0.x0_2 crossDelegate, r0.x0_2 positionDelegate, r0.x0_2 openTradeDelegate, r0.x0_2 openPlanDelegate, boolean fullscreen, r0.c1_2 stateHolder, r0.x0_2 inputResetKey, r0.x0_2 offsetAnimation, String timezone, Function3 modifier, Function0 clipboard) {
        this.$canvasHeight = canvasHeight;
        this.$zoomGain = zoomGain;
        this.$height = height;
        this.$candles = candles;
        this.$settings = settings;
        this.$levelEdit = levelEdit;
        this.$priceState = priceState;
        this.$currentOrders = currentOrders;
        this.$currentPositions = currentPositions;
        this.$currentSignal = currentSignal;
        this.$currentMoneyPlan = currentMoneyPlan;
        this.$rulerDensity = rulerDensity;
        this.$loadedAt = loadedAt;
        this.$viewportWidth = viewportWidth;
        this.$priceFormat = priceFormat;
        this.$chartStyles = chartStyles;
        this.$positionMarkers = positionMarkers;
        this.$accountNames = accountNames;
        this.$request = request;
        this.$ruler = ruler;
        this.$accountPalette = accountPalette;
        this.$symbol = symbol;
        this.$events = events;
        this.$activeAccountId = activeAccountId;
        this.$tapped = tapped;
        this.$onSelect = onSelect;
        this.$onDrag = onDrag;
        this.$onZoomChange = onZoomChange;
        this.$onResetView = onResetView;
        this.$pricePanePresetIds = pricePanePresetIds;
        this.$onOpenPanel = onOpenPanel;
        this.$onOpenSettings = onOpenSettings;
        this.$panel$delegate = panelDelegate;
        this.$settings$delegate = settingsDelegate;
        this.$activeTool$delegate = activeToolDelegate;
        this.$onReload = onReload;
        this.$priceSlot = priceSlot;
        this.$candleHistory = candleHistory;
        this.$drawings = drawings;
        this.$onSelectDrawing = onSelectDrawing;
        this.$historyTruncated = historyTruncated;
        this.$request$delegate = requestDelegate;
        this.$cross$delegate = crossDelegate;
        this.$position$delegate = positionDelegate;
        this.$openTrade$delegate = openTradeDelegate;
        this.$openPlan$delegate = openPlanDelegate;
        this.$fullscreen = fullscreen;
        this.$stateHolder = stateHolder;
        this.$inputResetKey = inputResetKey;
        this.$offsetAnimation = offsetAnimation;
        this.$timezone = timezone;
        this.$modifier = modifier;
        this.$clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke receives its three arguments as Object and casts them to t.r_2, r0.q_2 and
        // Integer before forwarding them.
        t.r_2 $this$BoxWithConstraints = (t.r_2) obj;
        r0.q_2 $composer = (r0.q_2) obj2;
        // Unboxing throws NullPointerException if the third argument is null, and the two casts
        // above throw ClassCastException for any other type.
        int changed = (Integer) obj3;
        // Arguments follow the field declaration order, with the receiver, composer and change
        // flags last. Many neighbours share a type, such as the floats canvasHeight, zoomGain and
        // height or the several r0.x0_2 holders, so swapping two of them still compiles and only
        // shows at run time. Any signature change in drawPriceChart must be mirrored here argument
        // by argument.
        ChartRenderer.drawPriceChart(this.$canvasHeight, this.$zoomGain, this.$height, this.$candles, this.$settings, this.$levelEdit, this.$priceState, this.$currentOrders, this.$currentPositions, this.$currentSignal, this.$currentMoneyPlan, this.$rulerDensity, this.$loadedAt, this.$viewportWidth, this.$priceFormat, this.$chartStyles, (List) this.$positionMarkers, this.$accountNames, this.$request, this.$ruler, this.$accountPalette, this.$symbol, this.$events, this.$activeAccountId, this.$tapped, this.$onSelect, this.$onDrag, this.$onZoomChange, this.$onResetView, this.$pricePanePresetIds, this.$onOpenPanel, this.$onOpenSettings, this.$panel$delegate, this.$settings$delegate, this.$activeTool$delegate, this.$onReload, this.$priceSlot, this.$candleHistory, (List) this.$drawings, this.$onSelectDrawing, this.$historyTruncated, this.$request$delegate, this.$cross$delegate, this.$position$delegate, this.$openTrade$delegate, this.$openPlan$delegate, this.$fullscreen, this.$stateHolder, this.$inputResetKey, this.$offsetAnimation, this.$timezone, this.$modifier, this.$clipboard, $this$BoxWithConstraints, $composer, changed);
        return Unit.INSTANCE;
    }
}
