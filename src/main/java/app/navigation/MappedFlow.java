/*
 * Wraps an upstream flow so that each collection runs through a SessionTransform built from the
 * downstream collector, the SessionsViewModel and a mode. SessionsViewModel uses kind 0 on the
 * token state and kind 1 on the digits state. b returns COROUTINE_SUSPENDED when the upstream
 * collect suspends; otherwise it returns the unit value v6.z_2.a.
 */
package app.navigation;

public final class MappedFlow implements x7.e_2 {
    public final int kind;
    public final x7.e_2 upstream;
    public final SessionsViewModel mapper;

    public MappedFlow(x7.y_2 flow, SessionsViewModel sessionsViewModel, int i) {
        this.kind = i;
        this.upstream = flow;
        this.mapper = sessionsViewModel;
    }

    @Override
    public final Object b(x7.f_2 collector, z6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objCollect = this.upstream.b(new SessionTransform(collector, this.mapper, 0), continuation);
                if (objCollect != a7.a_2.COROUTINE_SUSPENDED) {
                    return v6.z_2.a;
                }
                break;
            // Any non-zero kind maps to SessionTransform mode 1; the branches differ only in that
            // mode.
            default:
                Object objCollect2 = this.upstream.b(new SessionTransform(collector, this.mapper, 1), continuation);
                if (objCollect2 != a7.a_2.COROUTINE_SUSPENDED) {
                    return v6.z_2.a;
                }
                break;
        }
        return a7.a_2.COROUTINE_SUSPENDED;
    }
}
