package app.chart.analysis;

/**
 * What the chart analysis form shows. The first commit reads only the typed input and canSubmit; the
 * other slots are kept in copy's order (3 = submitting, 5 = the last failure, cleared on a new submit).
 */
public final class ChartAnalysisUiState {
    public final String input;
    public final Object second;
    public final boolean third;
    public final boolean submitting;
    public final Object fifth;
    public final Object failure;
    public final Object seventh;

    public ChartAnalysisUiState(String input, Object second, boolean third, boolean submitting, Object fifth,
            Object failure, Object seventh) {
        this.input = input;
        this.second = second;
        this.third = third;
        this.submitting = submitting;
        this.fifth = fifth;
        this.failure = failure;
        this.seventh = seventh;
    }

    /** A form can be sent once while it holds some input. */
    public final boolean canSubmit() {
        return !this.submitting && this.input != null && this.input.trim().length() > 0;
    }

    /** copy$default: a set bit of mask keeps the current value of that slot. */
    public static ChartAnalysisUiState copy(ChartAnalysisUiState state, String input, Object second, boolean third,
            boolean submitting, Object fifth, Object failure, Object seventh, int mask) {
        return new ChartAnalysisUiState(
                (mask & 1) != 0 ? state.input : input,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.submitting : submitting,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.failure : failure,
                (mask & 64) != 0 ? state.seventh : seventh);
    }
}
