package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 2: the upstream without its nulls (the stream's account is null until the first snapshot).
 */
public final class SelectedFlow implements x7.e_2 {
    public final Flow upstream;
    public final int kind;

    public SelectedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object b(x7.f_2 collector, z6.c_2 continuation) {
        Object result = this.upstream.collect(new Filter(collector), continuation);
        return result == a7.a_2.COROUTINE_SUSPENDED ? result : v6.z_2.a;
    }

    static final class Filter implements x7.f_2 {
        final FlowCollector downstream;

        Filter(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public final Object h(Object value, z6.c_2 continuation) {
            return value == null ? v6.z_2.a : this.downstream.emit(value, continuation);
        }
    }
}
