// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated x7.v_2).
package x7;

import kotlin.coroutines.Continuation;

public interface v_2 extends e_2, kotlinx.coroutines.flow.SharedFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), z6.c_2.of(continuation));
    }
}
