// Stand-in for androidx.compose.foundation's clickable node (alias press.PressNode): a Modifier.Node with its
// coroutineScope and the composition locals it reads (node.NodeLocals.current).
package press;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class PressNode {
    public final Map locals = new HashMap();
    public CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public CoroutineScope coroutineScope() {
        return this.scope;
    }
}
