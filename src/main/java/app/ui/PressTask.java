package app.ui;

import handler.PressHandler;
import press.PressCallback;
import press.PressNode;

/**
 * The press coroutine a node launches for a press at position (ActionDispatcher2 kind 1): it hands the
 * press to the handler the node found in its locals, which answers through the callback. Its second form
 * (PointerHandler's onPress, a Function3 of the press scope and offset) shows a press through the interaction
 * source, keeping it in pressState while it lasts.
 */
public final class PressTask implements i7.e_2, kotlin.jvm.functions.Function3 {
    public final PressNode node;
    public final long position;
    public final PressHandler handler;
    public final PressCallback callback;

    public PressTask(PressNode node, long position, PressHandler handler, PressCallback callback, z6.c_2 continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    public u7.u_2 scope;
    public r0.x0_2 pressState;
    public r.j_2 interactionSource;

    public PressTask(u7.u_2 scope, r0.x0_2 pressState, r.j_2 interactionSource, z6.c_2 continuation) {
        this(null, 0L, null, null, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    // The stand-in renderer reports a press only once the finger is up (as a click), so the release follows the
    // press at once; the press stays in pressState until then, as DisposeAction kind 0 expects.
    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        r.l_2 press = new r.l_2(((Number) offset).longValue());
        this.interactionSource.c(press);
        this.pressState.setValue(press);
        this.interactionSource.c(new r.k_2(press));
        this.pressState.setValue(null);
        return v6.z_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.handler.onPress(this.position, this.callback, (z6.c_2) continuation);
    }
}
