/*
 * Resume state for AnalysisStatsDto.fetchStats: on resumption it stores the result, sets the sign
 * bit of label, and calls fetchStats again with itself and 0L.
 */
package app.bugs;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AnalysisStatsDto stats;

    public StateContinuation(AnalysisStatsDto analysisStatsDto, Continuation continuation) {
        super(continuation);
        this.stats = analysisStatsDto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stats.fetchStats(0L, this);
    }
}
