// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated x7.e_2; b = collect): it extends the real Flow,
// so kotlinx operators and Compose can collect the app's flows; of() wraps a real flow.
package x7;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object b(f_2 collector, z6.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), z6.c_2.of(continuation));
    }

    static e_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof e_2 ? (e_2) flow : new Adapter(flow);
    }

    // A real flow under the obfuscated name: b collects it.
    final class Adapter implements e_2 {
        public final kotlinx.coroutines.flow.Flow delegate;

        Adapter(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b(f_2 collector, z6.c_2 continuation) {
            return this.delegate.collect(collector, continuation);
        }
    }
}
