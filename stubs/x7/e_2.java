// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated x7.e_2; b = collect): it extends the real Flow,
// so kotlinx operators and Compose can collect the app's flows.
package x7;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object b(f_2 collector, z6.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), z6.c_2.of(continuation));
    }
}
