package app.trade.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the ticket's steppers (kind 1) and, through a0.i1_2, of the small toggle icons (kind 2):
 * while enabled, each press runs CloseAllCoroutine of the kind, which repeats the latest click while the
 * press is held.
 */
public final class n_2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final u7.u_2 scope;
    public final r0.x0_2 latestClick;
    public final int kind;

    public n_2(boolean enabled, u7.u_2 scope, r0.x0_2 latestClick, int kind) {
        this.enabled = enabled;
        this.scope = scope;
        this.latestClick = latestClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(z1.y_2 pointerScope, z6.Continuation continuation) {
        // A disabled stepper takes no presses; enabled is its pointer key, so a change installs a new handler.
        if (!this.enabled) {
            return v6.z_2.a;
        }
        CloseAllCoroutine presses = new CloseAllCoroutine(this.scope, this.latestClick, this.kind);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress = (press, offset, pressContinuation) -> presses.run(
                (androidx.compose.foundation.gestures.PressGestureScope) press, (androidx.compose.ui.geometry.Offset) offset,
                (kotlin.coroutines.Continuation) pressContinuation);
        Object result = q.t2_2.d(pointerScope, null, null, onPress, null, continuation, 11);
        return result == a7.a_2.COROUTINE_SUSPENDED ? result : v6.z_2.a;
    }
}
