package app.analysis;

import app.navigation.FailedState;
import app.navigation.Success;
import app.trading.ApiException;

/**
 * The analysis view model's load (AnalysisViewModel.refresh): it asks for the report of the period
 * from..to (microseconds) and the chosen year and, unless a newer load has started meanwhile (count
 * differs), publishes it. A failure replaces the result only when none is shown; otherwise it goes
 * to the separate error state beside the shown report.
 */
public final class RefreshCoroutine extends b7.j_2 implements i7.e_2 {
    public final AnalysisViewModel viewModel;
    public final long from;
    public final long to;
    public final Long year;
    public final int count;
    public int label;

    public RefreshCoroutine(AnalysisViewModel viewModel, long from, long to, Long year, int count, z6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.year = year;
        this.count = count;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshCoroutine) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new RefreshCoroutine(this.viewModel, this.from, this.to, this.year, this.count, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        AnalysisViewModel viewModel = this.viewModel;
        Object analysis;
        try {
            switch (this.label) {
                case 0:
                    u3.a_2.F(result);
                    this.label = 1;
                    analysis = viewModel.api.getAnalysis(this.from, this.to, this.year, this);
                    if (analysis == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    u3.a_2.F(result);
                    analysis = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable t) {
            // Retrofit throws ApiException without declaring it; anything else goes on.
            if (!(t instanceof ApiException)) {
                throw t;
            }
            ApiException e = (ApiException) t;
            if (viewModel.refreshCount == this.count) {
                if (viewModel.loadState.getValue() instanceof Success) {
                    viewModel.selectedAccount.k(null, e.failure);
                } else {
                    viewModel.loadState.k(null, new FailedState(e.failure));
                }
                viewModel.loading.k(null, Boolean.FALSE);
            }
            return v6.z_2.a;
        }
        // A newer load owns the state now; this report is dropped.
        if (viewModel.refreshCount == this.count) {
            viewModel.loadState.k(null, new Success(analysis));
            viewModel.selectedAccount.k(null, null);
            viewModel.loading.k(null, Boolean.FALSE);
        }
        return v6.z_2.a;
    }
}
