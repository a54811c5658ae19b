package actions;

/**
 * Semantics click actions over a remembered Boolean state (codes 1, 2 and 13 of the ticket's
 * expandable labels): the action flips the state and reports the click as handled.
 */
public final class StateAction implements i7.a_2 {
    public final int code;
    public final r0.x0_2 state;

    public StateAction(int code, r0.x0_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Boolean.TRUE;
    }
}
