/*
 * Handles pointer input for one pointer scope. It builds a SuspendTask2 from a PressTask, which
 * shares the coroutine scope, the offset state and the interaction callbacks, and from a
 * StateSetter2 of kind 2 over visibleState. It runs that task through u7.w_2.f.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a7.CoroutineSingletons;
import v6.Unit;
import z6.Continuation;

public final class PointerHandler implements PointerInputEventHandler {

    public final r.j_2 callbacks;
    public final r0.x0_2 offsetState;
    public final u7.u_2 scope;
    public final r0.x0_2 visibleState;

    public PointerHandler(u7.u_2 coroutineScope, r0.x0_2 mutableState, r.j_2 interactionSource, r0.x0_2 mutableState2) {
        this.scope = coroutineScope;
        this.offsetState = mutableState;
        this.callbacks = interactionSource;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(z1.y_2 pointerInputScope, Continuation continuation) {
        // value is not used
        q.o0_2 ignored = q.t2_2.a;
        // Kind 2 of StateSetter2 calls the Function1 stored in visibleState with each offset it
        // receives.
        SuspendTask2 suspendTask2 = new SuspendTask2(pointerInputScope, new PressTask(this.scope, this.offsetState, this.callbacks, null), new StateSetter2(2, this.visibleState), new q.n1_2(pointerInputScope), null);
        Object result = u7.w_2.f(suspendTask2, continuation);
        // Passes the suspension marker through unchanged and otherwise returns Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
