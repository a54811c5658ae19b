// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias x7.FlowCollector (h = emit); x7.f_2
// extends it. It extends the real FlowCollector, so kotlinx flows can emit into it. Implementers write h
// with either continuation type; each form hands on to the other.
package x7;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    default Object h(Object value, Continuation continuation) {
        return h(value, (z6.Continuation) z6.c_2.of(continuation));
    }

    default Object h(Object value, z6.Continuation continuation) {
        return h(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, continuation);
    }
}
