package app.trade.ui3;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network.dto.TraderApi;
import app.fills.FillTracker;
import app.trading.OrderIntent;
import app.trading.OrderSide;
import app.trading.OrderType;
import app.trading.Position;
import requests.TradeRequests;
import app.events.MarketStream;

/**
 * result and tradeState are read-only views of the mutable flows. tradeState starts idle and
 * blocks overlapping submissions.
 */
public final class TradeViewModel extends androidx.lifecycle.v0_2 {

    public final MarketStream terminal;

    public final FillTracker cues;

    public final TraderApi api;

    public final x7.o0_2 mutableResult;

    public final x7.y_2 result;

    public final x7.o0_2 pendingState;

    public final x7.y_2 tradeState;

    /** Detail of the ticket's symbol for the volume entered (margin, pip value), null until loaded. */
    public final x7.o0_2 symbolDetail;

    public TradeViewModel(TraderApi api, MarketStream terminal, FillTracker cues) {
        super();
        this.terminal = terminal;
        this.cues = cues;
        this.api = api;
        mutableResult = x7.d0_2.b(null);
        result = new x7.y_2(mutableResult);
        pendingState = x7.d0_2.b(OrderIdle.INSTANCE);
        tradeState = new x7.y_2(pendingState);
        symbolDetail = x7.d0_2.b(null);
    }

    /**
     * Only the price arguments can be defaulted, never volume. The time in force is always "gtc".
     */
    public static void placeOrder(TradeViewModel viewModel, String symbol, OrderSide side, OrderType type, String volume, String openPrice, String stopPrice, String takeProfit, String trailing, int defaults) {
        // each set bit in defaults leaves the matching argument at null
        String price = (defaults & 0x10) != 0 ? null : openPrice;
        String stop = (defaults & 0x20) != 0 ? null : stopPrice;
        String profit = (defaults & 0x40) != 0 ? null : takeProfit;
        String trailingStop = (defaults & 0x80) != 0 ? null : trailing;
        j7.j_2.e(symbol, "symbol");
        j7.j_2.e(side, "side");
        j7.j_2.e(type, "type");
        OrderIntent body = new OrderIntent(symbol, side, type, volume, price, stop, profit, trailingStop, "gtc");
        // Snapshot of the position ids open before this order is submitted.
        Iterable positions = (Iterable) viewModel.terminal.store.account.positions.getValue();
        HashSet openPositionIds = new HashSet<>();
        for (Position position : (Iterable<Position>) positions) {
            openPositionIds.add(position.id);
        }
        // Only market orders pass a symbol to watch; every other type passes null.
        String marketSymbolToWatch = type == OrderType.MARKET ? symbol : null;
        // 50 = 0x20|0x10|0x2. volume and positionId are defaulted and refreshState is false;
        // symbol, the id set and the callback are kept.
        submitRequest(viewModel, TradeRequests.placeOrderBody(body), marketSymbolToWatch, openPositionIds, null, null, new OrderCallback(19, type, viewModel), 50);
    }

    /**
     * Bits in defaults: 0x2 clears refreshState, 0x4 drops watchSymbol, 0x8 replaces the id set,
     * 0x10 drops positionId, 0x20 drops volume, and 0x40 swaps onResult for OrderCallback(23).
     */
    public static void submitRequest(TradeViewModel viewModel, i8.z_2 request, String watchSymbol, HashSet knownPositionIds, Long positionId, String volume, i7.Function1 onResult, int defaults) {
        boolean refreshState = (defaults & 2) == 0;
        String symbol = (defaults & 4) != 0 ? null : watchSymbol;
        Set positionIds = (defaults & 8) != 0 ? w6.s_2.d : knownPositionIds;
        Long id = (defaults & 0x10) != 0 ? null : positionId;
        String closeVolume = (defaults & 0x20) != 0 ? null : volume;
        i7.Function1 callback = (defaults & 0x40) != 0 ? new OrderCallback(23) : onResult;
        x7.o0_2 state = viewModel.pendingState;
        Object current = state.getValue();
        Unset submitting = Unset.INSTANCE;
        // A call made while submitting is dropped without running the request or calling back. The
        // state is set before the coroutine launches, so a second call sees it.
        if (j7.j_2.a(current, submitting)) {
            return;
        }
        state.k(null, submitting);
        u7.w_2.r(ViewModelKt.getViewModelScope(viewModel), null, new RefreshStateCoroutine(viewModel, request, refreshState, symbol, callback, id, positionIds, closeVolume, null), 3);
    }

    public final void closePosition(String volume, long positionId) {
        Iterator iterator = ((Iterable) this.terminal.store.account.positions.getValue()).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((Position) next).id != positionId);
        Position position = (Position) next;
        String currentVolume = position != null ? position.volume : null;
        // "volume" is sent only when volume is non-null. An id with no matching position still submits,
        // with currentVolume null.
        Map body = new LinkedHashMap<>();
        body.put("type", i8.o_2.a("close_position"));
        body.put("position_id", new i8.t_2(Long.valueOf(positionId), false));
        if (volume != null) {
            body.put("volume", i8.o_2.a(volume));
        }
        // 14 = 0x8|0x4|0x2: refreshState false, no watch symbol, default id set. positionId and
        // currentVolume are kept.
        submitRequest(this, new i8.z_2(body), null, null, positionId, currentVolume, new OrderCallback(3, positionId, this), 14);
    }

    public final void updatePosition(Position position, String stopLoss, String takeProfit, Long trailingStop) {
        i8.z_2 modBody = TradeRequests.modifyPositionBody(position.id, stopLoss, takeProfit, trailingStop, position.guaranteedStop, position.stopLossTrigger);
        // 124 defaults every optional argument and the callback. Bit 0x2 is clear, so refreshState
        // stays true.
        submitRequest(this, modBody, null, null, null, null, null, 124);
    }

    public final void resetState() {
        this.pendingState.k(null, OrderIdle.INSTANCE);
    }

    // The ticket, the chart and the positions list drop the last outcome under these names.
    public final void resetPending() {
        resetState();
    }

    public final void clearPending() {
        resetState();
    }

    // app.flow.SuspendTask kind 7 drops a shown outcome after its wait under this name.
    public final void refresh() {
        resetState();
    }
}
