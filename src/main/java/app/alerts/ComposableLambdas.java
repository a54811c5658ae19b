package app.alerts;

/** The alerts list's fixed item lambdas: loadingItem shows progress while the alerts load. */
public final class ComposableLambdas implements i7.f_2 {
    public static final z0.d_2 loadingItem = new z0.d_2(-1005342339, new ComposableLambdas(), false);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n0.h5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
