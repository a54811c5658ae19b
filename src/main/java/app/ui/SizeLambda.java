package app.ui;

/**
 * Layout callback of a measured box (ScreenContentLambda2 kind 1): kind 3 keeps the coordinates the box was
 * last placed with in the box's state, so the content can read where and how large it is.
 */
public final class SizeLambda implements i7.c_2 {
    public final int kind;
    public final r0.x0_2 state;

    public SizeLambda(int kind, r0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object coordinates) {
        this.state.setValue((d2.u_2) coordinates);
        return v6.z_2.a;
    }
}
