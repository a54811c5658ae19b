package app.trade.ui;

/** The history date-range picker's confirm button: hands the picked start and end (millis) to onConfirm. */
public final class RangeConfirm implements i7.a_2 {
    public final app.ui.compose.j2_2 state;
    public final kotlin.jvm.functions.Function2 onConfirm;

    public RangeConfirm(app.ui.compose.j2_2 state, kotlin.jvm.functions.Function2 onConfirm) {
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        this.onConfirm.invoke(this.state.a.getValue(), this.state.c());
        return v6.z_2.a;
    }
}
