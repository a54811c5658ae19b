// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias app.context.ContextElement:
// a one-entry frame with its key.
package app.context;

public interface ContextElement extends ContextFrame {
    ContextKey getKey();
}
