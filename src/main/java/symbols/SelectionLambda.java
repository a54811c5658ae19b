package symbols;

/**
 * Confirm button of the timeframe selection dialog (ScreenContentLambda2 kind 19): kind 1 hands the set
 * chosen so far (the dialog's selection state) to onConfirm.
 */
public final class SelectionLambda implements i7.a_2 {
    public final i7.c_2 onConfirm;
    public final r0.x0_2 selection;
    public final int kind;

    public SelectionLambda(i7.c_2 onConfirm, r0.x0_2 selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.i(this.selection.getValue());
        return v6.z_2.a;
    }
}
