/*
 * Collects an upstream flow through a collector chosen by kind, as the class comment lists;
 * SessionsViewModel uses kind 0 on its token state. b returns v6.z_2.a when the upstream collect
 * completes without suspending, and COROUTINE_SUSPENDED otherwise.
 */
package app.navigation;

import app.analysis.FlowTransform;

import app.ui.ForwardingCollector;

/**
 * Wraps `upstream` with a collector picked by `kind`: 0 uses FlowTransform mode 2, 1 uses
 * ForwardingCollector mode 8, and any other kind uses FlowTransform mode 3.
 */
public final class WrappedFlowCollector implements x7.e_2 {
    public final int kind;
    public final x7.e_2 upstream;

    public WrappedFlowCollector(x7.e_2 flowSource, int i) {
        this.kind = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object b(x7.f_2 collector, z6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objCollect = this.upstream.b(new FlowTransform(collector, 2), continuation);
                if (objCollect != a7.a_2.COROUTINE_SUSPENDED) {
                    return v6.z_2.a;
                }
                break;
            case 1:
                // Each collection gets its own new j7.t_2 passed into ForwardingCollector, so
                // separate collections never share it.
                j7.t_2 ref = new j7.t_2();
                Object objCollect2 = this.upstream.b(new ForwardingCollector(8, ref, collector), continuation);
                if (objCollect2 != a7.a_2.COROUTINE_SUSPENDED) {
                    return v6.z_2.a;
                }
                break;
            default:
                Object objCollect3 = this.upstream.b(new FlowTransform(collector, 3), continuation);
                if (objCollect3 != a7.a_2.COROUTINE_SUSPENDED) {
                    return v6.z_2.a;
                }
                break;
        }
        // Reached only through a break, that is, when the chosen upstream collect returned
        // COROUTINE_SUSPENDED.
        return a7.a_2.COROUTINE_SUSPENDED;
    }
}
