package app.ui;

/**
 * Tap callbacks given to detectTapGestures; kind picks the body. 1 (a text field's selection
 * manager): a tap clears the selection at the tapped position.
 */
public final class TapCallback implements i7.c_2 {
    public final Object target;
    public final int kind;

    public TapCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object position) {
        ((l0.u0_2) this.target).g(position);
        return v6.z_2.a;
    }
}
