// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated q.n1_2): the scope
// of a press handler, made for one pointer input scope. The tap detector (q.t2_2) resets it on each press
// and ends it when the press is released or cancelled; tryAwaitRelease waits for that end.
package q;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class n1_2 implements androidx.compose.foundation.gestures.PressGestureScope {
    public final Object a;
    private CompletableDeferred<Boolean> ended = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public n1_2(Object pointerInputScope) {
        this.a = pointerInputScope;
    }

    public void reset() {
        this.ended = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    // release (true) or cancel (false).
    public void end(boolean released) {
        this.ended.complete(released);
    }

    @Override
    public Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return this.ended.await(continuation);
    }
}
