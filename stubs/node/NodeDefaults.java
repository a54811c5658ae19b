// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name node.NodeDefaults; the node
// class is f2.g_2.
package node;

public final class NodeDefaults {
    public static final f2.f_2 INSTANCE = f2.g_2.a;
}
