// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the alias name
// floats.FloatsKt: the runtime collects the flow into a state; the state is wrapped as r0.g1_2.
package floats;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FloatsKt {
    protected FloatsKt() {
    }

    public static r0.g1_2 collectAsState(Object flow, Object composer) {
        r0.q_2 c = r0.q_2.wrap(composer);
        if (flow instanceof StateFlow) {
            return r0.g1_2.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, c, 0, 0));
        }
        return r0.g1_2.of(SnapshotStateKt.collectAsState((Flow<?>) flow, null, EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }

    public static r0.g1_2 observe(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
