/*
 * Carries a suspended FlowTransform.emit call: invokeSuspend stores the resumed result, sets the
 * sign bit of label, then calls emit again with this same object.
 */
package app.analysis;

import z6.Continuation;

public final class ContinuationState extends b7.c_2 {
    public Object result;
    public int label;
    public final FlowTransform transform;

    public ContinuationState(FlowTransform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
