package app.trade.ui3;

import app.trading.Position;

/**
 * A position menu entry that leaves the trade tab for the position's symbol: it closes the menu and
 * hands the symbol to callback, the new-order ticket (kind 0) or the chart (kind 1).
 */
public final class SideChangeLambda implements i7.a_2 {
    public final i7.c_2 callback;
    public final Position position;
    public final r0.x0_2 menuState;
    public final int kind;

    public SideChangeLambda(i7.c_2 callback, Position position, r0.x0_2 menuState, int kind) {
        this.callback = callback;
        this.position = position;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(null);
        this.callback.i(this.position.symbol);
        return v6.z_2.a;
    }
}
