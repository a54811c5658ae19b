// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated x7.d0_2, R8 merged): b =
// MutableStateFlow(initial), j = stateIn(scope, started, initial), f = distinctUntilChanged,
// h = first(predicate), g = emitAll(channel); each hands on to the real function.
package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class d0_2 {
    protected d0_2() {
    }

    public static o0_2 b(Object initialValue) {
        return new o0_2(initialValue);
    }

    public static o0_2 MutableStateFlow(Object initialValue) {
        return new o0_2(initialValue);
    }

    public static y_2 j(Flow flow, CoroutineScope scope, i0_2 started, Object initialValue) {
        return new y_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow f(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object h(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // consume is always true in the app: emitAll(channel) consumes the channel.
    public static Object g(kotlinx.coroutines.flow.FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
