package app.home;

import app.navigation.FailedState;
import app.navigation.Success;
import app.trading.ApiException;
import app.trading.NameOverride;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * The watchlist's refresh job (WatchlistViewModel.refreshQuotes). It fetches the symbol list and,
 * unless a newer refresh has started meanwhile (count differs), publishes it as the home content and
 * subscribes the "home" quotes to the watched symbols. A failure replaces the content only when
 * there was none (previous false); otherwise it is reported beside the shown list.
 */
public final class AnalysisChartUpdate extends b7.j_2 implements i7.e_2 {
    public final WatchlistViewModel viewModel;
    public final boolean previous;
    public final int count;
    public int label;

    public AnalysisChartUpdate(WatchlistViewModel viewModel, boolean previous, int count, z6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.previous = previous;
        this.count = count;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AnalysisChartUpdate) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new AnalysisChartUpdate(this.viewModel, this.previous, this.count, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        WatchlistViewModel viewModel = this.viewModel;
        Object symbols;
        try {
            switch (this.label) {
                case 0:
                    u3.a_2.F(result);
                    this.label = 1;
                    symbols = viewModel.catalog.fetchAccounts(this);
                    if (symbols == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    u3.a_2.F(result);
                    symbols = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable t) {
            // The Kotlin repository throws ApiException without declaring it; anything else goes on.
            if (!(t instanceof ApiException)) {
                throw t;
            }
            ApiException e = (ApiException) t;
            if (viewModel.refreshCount == this.count) {
                if (this.previous) {
                    viewModel.selectedSymbolState.k(null, e.failure);
                } else {
                    viewModel.quoteState.k(null, new FailedState(e.failure));
                }
                viewModel.refreshingState.k(null, Boolean.FALSE);
            }
            return v6.z_2.a;
        }
        // A newer refresh owns the state now; this result is dropped.
        if (viewModel.refreshCount != this.count) {
            return v6.z_2.a;
        }
        ArrayList list = new ArrayList(((Map) symbols).values());
        viewModel.quoteState.k(null, new Success(new HomeContent(list)));
        viewModel.selectedSymbolState.k(null, null);
        viewModel.refreshingState.k(null, Boolean.FALSE);
        // The quotes of the watched symbols, in the order the home list shows them.
        ArrayList watched = new ArrayList();
        for (Object item : WatchlistScreenKt.filterAndSort(list, (Set) viewModel.watchlistStore.symbols.getValue())) {
            watched.add(((NameOverride) item).symbol);
        }
        viewModel.terminal.subscribe("home", w6.l_2.s0(watched));
        return v6.z_2.a;
    }
}
