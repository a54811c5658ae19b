// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated x7.y_2), the read-only view of a
// state flow: it wraps a real StateFlow and is one, so Compose's collectAsState reads it. x7.o0_2 (the
// mutable flow) extends it; the alias names (flow.StatusFlowWrapper, flow.EventFlowWrapper) subclass it.
package x7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements v_2, m0_2 {
    public final StateFlow flow;

    public y_2(StateFlow flow) {
        this.flow = flow instanceof y_2 ? ((y_2) flow).flow : flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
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
    public Object b(f_2 collector, z6.c_2 continuation) {
        return this.flow.collect(collector, continuation);
    }

    public String toString() {
        return this.flow.toString();
    }
}
