package app.chart.analysis;

import androidx.lifecycle.ViewModel;

/**
 * The chart analysis form's view model: state is what the form shows. The first commit submits through
 * DeferredAction 1 and ChartAnalysisJob but holds no screen or factory that makes one, nor the request
 * it sends, so the request is left to the concrete model (analyze).
 */
public abstract class ChartAnalysisViewModel extends ViewModel {
    public final x7.o0_2 state;

    protected ChartAnalysisViewModel(ChartAnalysisUiState initial) {
        this.state = new x7.o0_2(initial);
    }

    /** Runs the analysis of the parsed input; the state submitted is the one read before submitting was set. */
    protected abstract Object analyze(long value, ChartAnalysisUiState submitted, z6.c_2 continuation);
}
