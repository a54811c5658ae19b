/*
 * Holds the resume state of a suspended FlowTransform.h call: q records the resumed value in
 * result, sets the top bit of label with Integer.MIN_VALUE, and re-enters h passing itself.
 */
package app.navigation;

import app.analysis.FlowTransform;

public final class FetchContinuation extends b7.c_2 {
    public final FlowTransform collector;
    public int label;
    public Object result;

    public FetchContinuation(FlowTransform flowTransform, z6.c_2 continuation) {
        super(continuation);
        this.collector = flowTransform;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
