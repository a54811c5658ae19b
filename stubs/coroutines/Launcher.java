// Stand-in for kotlinx.coroutines.BuildersKt.launch under the alias coroutines.Launcher: the same as u7.w_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static u7.k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u7.w_2.r(scope, context, block, mask);
    }
}
