// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias flow.SuspendFunction2, whose
// implementers write emit with the alias continuation type; kotlinx's emit hands on to it.
package flow;

import kotlin.coroutines.Continuation;

public interface SuspendFunction2 extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, z6.c_2.of(continuation));
    }
}
