package app.trade.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the trade screens' small icon buttons: a tap runs the latest click, unless the
 * button is disabled. The coroutine scope is the one the button remembered for its press feedback.
 */
public final class TapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final u7.u_2 scope;
    public final r0.x0_2 latestClick;

    public TapHandler(u7.u_2 scope, r0.x0_2 latestClick) {
        this(true, scope, latestClick);
    }

    public TapHandler(boolean enabled, u7.u_2 scope, r0.x0_2 latestClick) {
        this.enabled = enabled;
        this.scope = scope;
        this.latestClick = latestClick;
    }

    @Override
    public final Object invoke(z1.y_2 pointerScope, z6.Continuation continuation) {
        if (this.enabled) {
            ((pointerinput.i0_2) pointerScope).onTap = new DescriptionSemantics(null, this.latestClick, 0);
        }
        return v6.z_2.a;
    }
}
