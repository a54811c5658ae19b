/*
 * Runs one submit of the chart analysis form as a suspendable step. Invoking it through f copies
 * the job with the caller's continuation and starts q on the copy. q calls the view model's
 * analyze once with the stored value and state, then finishes either directly or, if analyze
 * suspended, when it is resumed.
 */
package app.chart.analysis;

/**
 * The submit coroutine of the chart analysis form (kind 0), started in the view model's scope by
 * DeferredAction 1 with the parsed value and the state read before submitting was set.
 */
public final class ChartAnalysisJob extends b7.j_2 implements i7.e_2 {
    public final ChartAnalysisViewModel viewModel;
    public final long value;
    public final ChartAnalysisUiState submitted;
    public final int kind;
    /**
     * 0 until analyze has been called and 1 after, so a resume goes to case 1 instead of running
     * analyze again.
     */
    public int label;

    public ChartAnalysisJob(ChartAnalysisViewModel viewModel, long value, ChartAnalysisUiState submitted,
            z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ChartAnalysisJob) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        // Each invocation gets a fresh copy carrying the same arguments, so its label starts at 0.
        return new ChartAnalysisJob(this.viewModel, this.value, this.submitted, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3.a_2.F(result);
                // Set before the call, because a suspended analyze resumes this job through q and
                // must land in case 1.
                this.label = 1;
                if (this.viewModel.analyze(this.value, this.submitted, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3.a_2.F(result);
                break;
            // Any other label means q ran without a matching invocation.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v6.z_2.a;
    }
}
