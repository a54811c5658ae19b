package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 8: hands each value after the first on to the downstream collector; the first is only
 * remembered in the ref (the analysis view model loads its first account itself, so only later
 * account switches reload it).
 */
public final class ForwardingCollector implements x7.f_2 {
    public final int kind;
    public final Object state;
    public final Object downstream;

    public ForwardingCollector(int kind, Object state, Object downstream) {
        this.kind = kind;
        this.state = state;
        this.downstream = downstream;
    }

    @Override
    public final Object h(Object value, z6.c_2 continuation) {
        j7.t_2 previous = (j7.t_2) this.state;
        boolean first = previous.d == null;
        previous.d = value;
        if (first) {
            return v6.z_2.a;
        }
        // A tail call: a suspension of the downstream resumes our caller directly.
        return ((FlowCollector) this.downstream).emit(value, continuation);
    }
}
