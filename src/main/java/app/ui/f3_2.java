package app.ui;

/**
 * Composable content lambdas (scope, composer, changed) around a captured body; kind picks the body. 8: the
 * content of the watchlist's pull-to-refresh box, the quotes body filling the box.
 */
public final class f3_2 implements i7.f_2 {
    public final int kind;
    public final z0.d_2 body;

    public f3_2(int kind, z0.d_2 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        r0.q_2 composer = r0.q_2.wrap(p2);
        int flags = (Integer) p3;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            this.body.d(t.l1_2.c, composer, 48);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
