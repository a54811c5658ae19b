package app.home;

import app.events.EventEffect;

/**
 * Started with the watchlist view model: follows the stored watchlist and, on every change,
 * resubscribes the "home" quotes to the watched symbols (EventEffect 8). It runs until the view
 * model's scope ends, since the watchlist flow never completes.
 */
public final class LineChartUpdate extends b7.j_2 implements i7.e_2 {
    public final WatchlistViewModel viewModel;
    public int label;

    public LineChartUpdate(WatchlistViewModel viewModel, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LineChartUpdate) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new LineChartUpdate(this.viewModel, continuation, 0);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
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
