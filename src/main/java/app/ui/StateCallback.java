package app.ui;

/** Click actions on one boolean state; kind 8: the money manager's symbol button opens the symbol picker. */
public final class StateCallback implements i7.a_2 {
    public final int kind;
    public final r0.MutableState2 state;

    public StateCallback(int kind, r0.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return v6.z_2.a;
    }
}
