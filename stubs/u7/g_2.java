// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated u7.g_2): it extends the real one;
// u = initCancellability, g = resumeWith, t = getResult, w = invokeOnCancellation, k = cancel.
package u7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements z6.c_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void g(Object result) {
        resumeWith(result);
    }

    public final Object t() {
        return getResult();
    }

    public final boolean k(Throwable cause) {
        return cancel(cause);
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
