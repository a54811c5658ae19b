// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the alias app.context.EmptyContext.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Wraps Kotlin's EmptyCoroutineContext as a ContextFrame; unlike that object, this stub is not
 * Serializable.
 */
public final class EmptyContext implements ContextFrame {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContext context() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
