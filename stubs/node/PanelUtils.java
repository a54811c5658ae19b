// Stand-in for the node helpers of androidx.compose.ui.node under the alias node.PanelUtils: observeReads
// (ObserverModifierNodeKt) runs the block; notifyChanged = invalidateSemantics, which the stand-in renderer
// needs not (it reads a node's semantics when it draws the screen again).
package node;

public final class PanelUtils {
    private PanelUtils() {
    }

    public static void observeReads(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    public static void notifyChanged(Object node) {
    }
}
