// Part of the pointer-input stand-in: the shape that the gesture detectors' loops share. It is the block that
// awaitPointerEventScope runs: it waits on the scope (await, with itself as the continuation) and takes each
// change or event that comes, resuming itself when the wait suspends; it never returns, as the real loops.
package pointerinput;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class PointerLoop implements kotlin.jvm.functions.Function2<Object, Object, Object>, Continuation<Object> {
    protected z1.h0_2 scope;
    private Continuation<Object> outer;

    // The scope's next wait, with this loop as its continuation.
    protected abstract Object await();

    protected abstract void take(Object result);

    @Override
    public final Object invoke(Object scope, Object outer) {
        this.scope = (z1.h0_2) scope;
        this.outer = (Continuation<Object>) outer;
        return next();
    }

    // Takes what comes at once; returns only suspended.
    private Object next() {
        Object result;
        while ((result = await()) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            take(result);
        }
        return result;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.outer.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            take(result);
            next();
        } catch (Throwable failure) {
            this.outer.resumeWith(kotlin.ResultKt.createFailure(failure));
        }
    }
}
