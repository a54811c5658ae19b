// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine (obfuscated z1.h0_2), the AwaitPointerEventScope a pointer handler runs in:
// f = the continuation of the pending awaitPointerEvent (null while none waits), a = awaitPointerEvent(pass),
// which suspends until the node hands on the view's next touch (offer). Touches that come while the block
// is busy wait in order, as the real node hands each event to the block before the next.
// await(pass, mode) does the waits of the gesture helpers over a: mode 0 awaitFirstDown (a.a_2.u), 1
// waitForUpOrCancellation (q.t2_2.h).
package z1;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class h0_2 {
    public u7.g_2 f;
    private final java.util.ArrayDeque<PointerEvent> events = new java.util.ArrayDeque<>();

    // The next event of the pass, resumed into f by the node that dispatches the events.
    public Object a(n_2 pass, Continuation<? super PointerEvent> continuation) {
        if (!this.events.isEmpty()) {
            return this.events.poll();
        }
        u7.g_2 awaiter = new u7.g_2(1, IntrinsicsKt.intercepted(continuation));
        awaiter.u();
        this.f = awaiter;
        return awaiter.t();
    }

    // A touch of the view: to the pending awaitPointerEvent, else queued for the next one.
    public final void offer(PointerEvent event) {
        u7.g_2 awaiter = this.f;
        this.f = null;
        if (awaiter != null && awaiter.isActive()) {
            awaiter.resumeWith(event);
        } else {
            this.events.add(event);
        }
    }

    public final Object await(n_2 pass, int mode, Continuation continuation) {
        return new Wait(this, pass, mode, continuation).next();
    }

    static final Object AWAIT = new Object();

    // Mode 0: the first change once every pointer went down unconsumed. Mode 1: the first change once every pointer
    // went up unconsumed, or null when one was consumed (the gesture was taken by another handler).
    static Object test(Object value, int mode) {
        java.util.List<v_2> changes = ((PointerEvent) value).changes;
        boolean all = true;
        for (v_2 change : changes) {
            if (mode == 1 && change.consumed) {
                return null;
            }
            all &= !change.consumed && (mode == 0 ? !change.h && change.d : change.h && !change.d);
        }
        return all ? changes.get(0) : AWAIT;
    }

    static final class Wait implements Continuation<Object> {
        final h0_2 scope;
        final n_2 pass;
        final int mode;
        final Continuation<Object> outer;
        PointerEvent last;

        Wait(h0_2 scope, n_2 pass, int mode, Continuation<Object> outer) {
            this.scope = scope;
            this.pass = pass;
            this.mode = mode;
            this.outer = outer;
        }

        Object next() {
            while (true) {
                Object event = this.scope.a(this.pass, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                Object result = check(event);
                if (result != AWAIT) {
                    return result;
                }
            }
        }

        // Mode 1 also ends (null) when a change it let pass was consumed after it by another wait of the same
        // pointer-input node. Each node builds its own changes (pointerinput.i0_2.touch), so a drag that a
        // detector of another node takes isn't seen here, and the press still ends in a tap at the release.
        Object check(Object event) {
            PointerEvent before = this.last;
            this.last = (PointerEvent) event;
            for (int i = 0; this.mode == 1 && before != null && i < before.changes.size(); i++) {
                if (before.changes.get(i).consumed) {
                    return null;
                }
            }
            return test(event, this.mode);
        }

        @Override
        public CoroutineContext getContext() {
            return this.outer.getContext();
        }

        @Override
        public void resumeWith(Object event) {
            Object result;
            try {
                u3.a_2.F(event);
                result = check(event);
                if (result == AWAIT) {
                    result = next();
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                }
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            this.outer.resumeWith(result);
        }
    }
}
