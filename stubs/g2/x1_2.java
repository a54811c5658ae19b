// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated g2.x1_2): a coroutine
// context element; d = its Key.
package g2;

import kotlin.coroutines.CoroutineContext;

public interface x1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<x1_2> d = new CoroutineContext.Key<x1_2>() {
    };
}
