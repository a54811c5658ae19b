// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow (obfuscated x7.o0_2): it wraps
// a real MutableStateFlow and is one. k(expect, update) = updateState (expect null: set unconditionally).
// The alias names (flow.MutableStateFlow, flow.StateHolder, x7.MutableStateFlow) are interfaces it implements.
package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0_2 extends y_2 implements c0_2, flow.EventBuffer, MutableStateFlow, flow.MutableStateFlow, flow.StateHolder, x7.MutableStateFlow {
    public final MutableStateFlow mutable;

    public o0_2(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private o0_2(MutableStateFlow mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    @Override
    public void setValue(Object value) {
        this.mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.mutable.compareAndSet(expect, update);
    }

    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            this.mutable.setValue(update);
            return true;
        }
        return this.mutable.compareAndSet(expect, update);
    }

    // compareAndSet
    @Override
    public final boolean i(Object expect, Object update) {
        return this.mutable.compareAndSet(expect, update);
    }

    // setValue
    public final void j(Object value) {
        this.mutable.setValue(value);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.mutable.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.mutable.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.mutable.resetReplayCache();
    }
}
