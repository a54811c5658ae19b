package app.ui;

/**
 * The text field state's own callbacks (ViewState builds one of each); kind picks the body. 2: onValueChange,
 * a new value drops the handles when its text changed and clears both preview ranges, then goes to the
 * field's onChange. 3: onImeActionPerformed, the IME action runs through the keyboard action controller.
 * 4: the same as a query that answers whether an action ran.
 */
public final class ViewStateAction implements i7.c_2 {
    public final ViewState state;
    public final int kind;

    public ViewStateAction(ViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        ViewState state = this.state;
        if (this.kind == 2) {
            v2.x_2 value = (v2.x_2) input;
            q2.g_2 previous = state.position;
            if (previous == null || !value.a.e.equals(previous.e)) {
                state.mode.setValue(Mode.None);
            }
            state.setDownPosition(q2.o0_2.b);
            state.setReleasePosition(q2.o0_2.b);
            state.onChange.invoke(value);
            return v6.z_2.a;
        }
        boolean ran = state.controller.b(((Number) input).intValue());
        return this.kind == 3 ? v6.z_2.a : Boolean.valueOf(ran);
    }
}
