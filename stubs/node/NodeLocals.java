// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the alias
// node.NodeLocals: the value the node holds for the local (null when none).
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(press.PressNode node, Object local) {
        return node.locals.get(local);
    }
}
