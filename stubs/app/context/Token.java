// Stand-in for kotlin.coroutines.CoroutineContext under the alias app.context.Token (the context argument
// of a cancellation handler).
package app.context;

public interface Token extends kotlin.coroutines.CoroutineContext {
}
