// Stand-in for kotlin.coroutines.Continuation (obfuscated z6.c_2). It extends the real Continuation, so
// the app's continuations go straight into kotlin and kotlinx code. A real continuation that reaches
// code typed z6.c_2 (a suspend lambda started by kotlinx) is wrapped by of().
package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends z6.Continuation<Object>, Continuation<Object>, coroutines.SuspendLambda2 {
    static c_2 of(Object continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new Adapter((Continuation) continuation);
    }

    // A real continuation under the obfuscated name: everything goes to the wrapped one.
    final class Adapter implements c_2 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }

        public String toString() {
            return this.delegate.toString();
        }
    }
}
