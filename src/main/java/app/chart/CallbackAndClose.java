package app.chart;

/**
 * Hands a picked value to a callback and closes the overlay that picked it: kind 2 the edit screen
 * (its drawing state back to null), kind 3 the add screen (its open flag back to false). The
 * overlay is closed first, so the callback already sees it closed.
 */
public final class CallbackAndClose implements i7.c_2 {
    public final i7.c_2 callback;
    public final r0.x0_2 state;
    public final int kind;

    public CallbackAndClose(i7.c_2 callback, r0.x0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        this.callback.i(value);
        return v6.z_2.a;
    }
}
