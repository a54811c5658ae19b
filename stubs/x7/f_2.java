// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated x7.f_2; h = emit). The app's collectors
// take a z6.c_2; a real continuation is wrapped, and a real collector reaching code typed x7.f_2 is
// wrapped by of().
package x7;

public interface f_2 extends FlowCollector {
    Object h(Object value, z6.c_2 continuation);

    @Override
    default Object h(Object value, z6.Continuation continuation) {
        return h(value, z6.c_2.of(continuation));
    }

    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof f_2 ? (f_2) collector : new Adapter(collector);
    }

    // A real collector under the obfuscated name.
    final class Adapter implements f_2 {
        public final kotlinx.coroutines.flow.FlowCollector delegate;

        Adapter(kotlinx.coroutines.flow.FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object h(Object value, z6.c_2 continuation) {
            return this.delegate.emit(value, continuation);
        }
    }
}
