package app.trade.ui3;

/** Shows (true) or hides (false) a part of a trade screen, e.g. the advanced sheet; or clears a state (null). */
public final class FlagSetter implements i7.a_2 {
    public final r0.x0_2 state;
    public final Object value;

    public FlagSetter(r0.x0_2 state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return v6.z_2.a;
    }
}
