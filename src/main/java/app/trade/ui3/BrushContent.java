package app.trade.ui3;

/**
 * The stepper's middle slot: runs the caller's content (a block over the stepper's row) inside the
 * layout direction that TradePanelContent provides back (the stepper itself is laid out left to right).
 */
public final class BrushContent implements i7.e_2 {
    public final z0.d_2 content;

    public BrushContent(z0.d_2 content) {
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            this.content.d(t.j1_2.a, composer, 6);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
