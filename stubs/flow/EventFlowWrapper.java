// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the alias flow.EventFlowWrapper:
// the read-only view of a shared flow, handing on to the wrapped one.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventFlowWrapper implements x7.v_2 {
    public final SharedFlow flow;

    public EventFlowWrapper(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object b(x7.f_2 collector, z6.c_2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
