package app.home;

import app.events.EventEffect;

/**
 * The watchlist view model's coroutines; kind picks the body. Kind 0 is started with the view
 * model: it follows the stored watchlist and, on every change, resubscribes the "home" quotes to
 * the watched symbols (EventEffect 8), until the view model's scope ends, since the watchlist flow
 * never completes. Kind 1 is the terminal tab's effect while no instrument is chosen: it refreshes
 * the quotes once.
 */
public final class LineChartUpdate extends b7.j_2 implements i7.e_2 {
    public final WatchlistViewModel viewModel;
    public final int kind;
    public int label;

    public LineChartUpdate(WatchlistViewModel viewModel, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LineChartUpdate) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new LineChartUpdate(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        if (this.kind == 1) {
            if (this.label != 0) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            u3.a_2.F(result);
            this.viewModel.refreshQuotes();
            return v6.z_2.a;
        }
        switch (this.label) {
            case 0:
                u3.a_2.F(result);
                this.label = 1;
                if (this.viewModel.watchlistSymbols.b(x7.f_2.of(new EventEffect(8, this.viewModel)), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3.a_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v6.z_2.a;
    }
}
