package app.common;

/**
 * Closes a shown tooltip sheet from a click (DeferredAction 9 launches kind 3 in the screen's scope).
 * The plain views do not animate, so dismissing is immediate.
 */
public final class SheetHideTask extends b7.j_2 implements i7.e_2 {
    public final n0.e7_2 sheetState;
    public final int kind;

    public SheetHideTask(n0.e7_2 sheetState, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SheetHideTask) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new SheetHideTask(this.sheetState, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        u3.a_2.F(result);
        this.sheetState.a();
        return v6.z_2.a;
    }
}
