package app.ui.compose;

/**
 * The close action of UiComponentsKt.CloseButton's sheet: hide the sheet in the composition's scope, and once
 * hidden tell the caller (onDismiss), as ModalBottomSheet's own hide does.
 */
public final class q3_2 implements i7.a_2 {
    public final u7.u_2 scope;
    public final e6_2 sheetState;
    public final i7.a_2 onDismiss;

    public q3_2(u7.u_2 scope, e6_2 sheetState, i7.a_2 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        u7.w_2.r(this.scope, null, new w3_2(this.sheetState, null, 1), 3).m(new n0.s3(this.sheetState, this.onDismiss, 1));
        return v6.z_2.a;
    }
}
