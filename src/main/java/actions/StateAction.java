package actions;

/**
 * Semantics click actions of the trade screens' small buttons (codes 1, 2 and 13, one a button kind of
 * app.trade.ui3.AccessibilityLabelSetter): the state holds the button's latest click, which the action runs,
 * reporting the click as handled.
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
        ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
        return Boolean.TRUE;
    }
}
