package app.portfolio;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.events.EventEffect;
import app.events.MarketStream;
import app.events.StreamTask;
import app.navigation.FailedState;
import app.navigation.MainDispatcher;
import app.navigation.OrderStatusLoading;
import app.navigation.Success;
import app.network.dto.AccountRepository;
import app.stream.StreamMode;
import app.trading.AccountFigures;
import app.trading.ApiFailure;
import app.trading.Order;
import app.trading.Position;
import kotlinx.coroutines.flow.FlowKt;

/**
 * View model of the trade tab (p5.f_2): it follows the stream's account, positions, orders and
 * quotes, joins them with the symbol specs of the repository into one Metadata, and keeps the
 * stream subscribed to the symbols of the positions and orders (EventEffect 10).
 * pullState: MainDispatcher.INSTANCE until the stream is live, OrderStatusLoading.INSTANCE with no
 * account, FailedState when the symbol specs could not be had, else Success(Metadata).
 * contentState holds the failure of the last refresh while a snapshot is shown.
 */
public class PortfolioWatcher extends androidx.lifecycle.v0_2 {
    public final MarketStream stream;
    public final AccountRepository accounts;
    /** The symbol specs by name, or the ApiFailure of the fetch, or null before the first answer. */
    public final x7.o0_2 names = x7.d0_2.b(null);
    public final x7.o0_2 pullState = x7.d0_2.b(MainDispatcher.INSTANCE);
    public final x7.o0_2 refreshing = x7.d0_2.b(Boolean.FALSE);
    public final x7.o0_2 contentState = x7.d0_2.b(null);
    /** The selection app.flow.SuspendTask kind 10 combines with the accounts; nothing selects yet. */
    public final x7.o0_2 selection = x7.d0_2.b(null);

    public PortfolioWatcher(MarketStream stream, AccountRepository accounts) {
        j7.j_2.e(stream, "stream");
        j7.j_2.e(accounts, "accounts");
        this.stream = stream;
        this.accounts = accounts;
        u7.u_2 scope = androidx.lifecycle.q0_2.g(this);
        kotlinx.coroutines.flow.Flow snapshot = FlowKt.combine(stream.messageCodec.account.flow, stream.messageCodec.positions.flow,
                stream.messageCodec.orders.flow, stream.messageCodec.ticks.flow, this.names.mutable, new PortfolioStep(this, 0));
        u7.w_2.r(scope, null, new StreamTask(stream, snapshot, this.pullState, 0), 3);
        kotlinx.coroutines.flow.Flow symbols = FlowKt.distinctUntilChanged(FlowKt.combine(stream.messageCodec.positions.flow,
                stream.messageCodec.orders.flow, new PortfolioStep(this, 1)));
        u7.w_2.r(scope, null, new StreamTask(stream, symbols, new EventEffect(10, this), 0), 3);
        refresh();
    }

    /** Fetches the symbol specs again; the stream keeps the rest current by itself. */
    public final void refresh() {
        if (((Boolean) this.refreshing.getValue()).booleanValue()) {
            return;
        }
        this.refreshing.k(null, Boolean.TRUE);
        u7.w_2.r(androidx.lifecycle.q0_2.g(this), null, new PortfolioStep(this, 2), 3);
    }

    /** The screen state for the stream's current values; names is a spec map, an ApiFailure or null. */
    public final Object snapshot(AccountFigures account, List positions, List orders, Map quotes, Object names) {
        if (account == null) {
            // Without an account the stream is either not live yet or signed out.
            return this.stream.connectionState.getValue() == StreamMode.LIVE ? OrderStatusLoading.INSTANCE : MainDispatcher.INSTANCE;
        }
        if (names instanceof ApiFailure) {
            return new FailedState((ApiFailure) names);
        }
        if (names == null) {
            return MainDispatcher.INSTANCE;
        }
        return new Success(new Metadata(account, positions, orders, (Map) names, quotes));
    }

    /** Symbols the portfolio shows, so the stream sends their quotes. */
    public static LinkedHashSet symbolsOf(List positions, List orders) {
        LinkedHashSet symbols = new LinkedHashSet();
        for (Object position : positions) {
            symbols.add(((Position) position).symbol);
        }
        for (Object order : orders) {
            symbols.add(((Order) order).symbol);
        }
        return symbols;
    }
}
