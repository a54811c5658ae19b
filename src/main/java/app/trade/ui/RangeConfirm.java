package app.trade.ui;

/**
 * The history date-range picker's confirm button: hands the picked start and end to onConfirm as dates (the picker
 * keeps UTC midnight millis; ComposeLambda 21 takes LocalDate).
 */
public final class RangeConfirm implements i7.a_2 {
    public final app.ui.compose.j2_2 state;
    public final kotlin.jvm.functions.Function2 onConfirm;

    public RangeConfirm(app.ui.compose.j2_2 state, kotlin.jvm.functions.Function2 onConfirm) {
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        this.onConfirm.invoke(day((Long) this.state.a.getValue()), day(this.state.c()));
        return v6.z_2.a;
    }

    private static java.time.LocalDate day(Long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }
}
