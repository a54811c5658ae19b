// Stand-in for kotlin.coroutines.CombinedContext under the alias app.context.CombinedContext: left plus
// element (the shrunk constructor takes the element first), handing on to the real CombinedContext.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements ContextFrame {
    private final CoroutineContext context;

    public CombinedContext(ContextElement element, ContextFrame left) {
        this.context = new kotlin.coroutines.CombinedContext(left.context(), (CoroutineContext.Element) element.context());
    }

    @Override
    public CoroutineContext context() {
        return this.context;
    }

    public String toString() {
        return this.context.toString();
    }
}
