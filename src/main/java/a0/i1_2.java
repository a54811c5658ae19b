package a0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the trade screens' small toggle icons (kind 2): always enabled, it hands each press to
 * app.trade.ui3.n_2 of the same kind, which repeats the latest click while the press is held.
 */
public final class i1_2 implements PointerInputEventHandler {
    public final int kind;
    public final u7.u_2 scope;
    public final r0.x0_2 latestClick;

    public i1_2(int kind, u7.u_2 scope, r0.x0_2 latestClick) {
        this.kind = kind;
        this.scope = scope;
        this.latestClick = latestClick;
    }

    @Override
    public final Object invoke(z1.y_2 pointerScope, z6.Continuation continuation) {
        return new app.trade.ui3.n_2(true, this.scope, this.latestClick, this.kind).invoke(pointerScope, continuation);
    }
}
