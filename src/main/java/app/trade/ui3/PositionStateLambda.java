package app.trade.ui3;

import app.trading.Position;

/**
 * A position menu entry that hands the position to another part of the screen: it closes the menu
 * (menuState) and puts the position into target, the edit form's state (kind 0) or the reverse
 * dialog's state (kind 1).
 */
public final class PositionStateLambda implements i7.a_2 {
    public final Position position;
    public final r0.x0_2 menuState;
    public final r0.x0_2 target;
    public final int kind;

    public PositionStateLambda(Position position, r0.x0_2 menuState, r0.x0_2 target, int kind) {
        this.position = position;
        this.menuState = menuState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(null);
        this.target.setValue(this.position);
        return v6.z_2.a;
    }
}
