// Stand-in for kotlin.coroutines.CoroutineContext under the alias app.context.ContextFrame, as the app's
// copy of CoroutineContext.plus uses it: fold(element) = plus, get/minusKey by a ContextKey. Each frame
// holds a real context (context()); the empty one is always EmptyContext.instance.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ContextFrame {
    CoroutineContext context();

    default ContextFrame fold(ContextElement element) {
        return of(context().plus(element.context()));
    }

    default Object get(ContextKey key) {
        CoroutineContext.Element element = context().get(key.realKey());
        return element == null ? null : new ElementNode(element);
    }

    default ContextFrame minusKey(ContextKey key) {
        return of(context().minusKey(key.realKey()));
    }

    static ContextFrame of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.instance;
        }
        return context instanceof CoroutineContext.Element ? new ElementNode((CoroutineContext.Element) context) : () -> context;
    }
}
