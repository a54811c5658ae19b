// Stand-in for kotlin.coroutines.CoroutineContext.Key under the alias app.context.ContextKey: realKey() is
// the real key; instance = ContinuationInterceptor.Key.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface ContextKey {
    ContextKey instance = () -> ContinuationInterceptor.Key;

    CoroutineContext.Key realKey();
}
