package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1: the upstream without its first value (the activity follows later locale changes only);
 * kind 2: the upstream without its nulls (the stream's account is null until the first snapshot).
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
        Object result = this.upstream.collect(new Filter(collector, this.kind), continuation);
        return result == a7.a_2.COROUTINE_SUSPENDED ? result : v6.z_2.a;
    }

    static final class Filter implements x7.f_2 {
        final FlowCollector downstream;
        final int kind;
        boolean seen;

        Filter(FlowCollector downstream, int kind) {
            this.downstream = downstream;
            this.kind = kind;
        }

        @Override
        public final Object h(Object value, z6.c_2 continuation) {
            boolean skip = this.kind == 1 ? !this.seen : value == null;
            this.seen = true;
            // A tail call: a suspension of the downstream resumes our caller directly.
            return skip ? v6.z_2.a : this.downstream.emit(value, continuation);
        }
    }
}
