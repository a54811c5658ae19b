// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name node.ComposeUiNode; the node
// class is f2.g_2.
package node;

public final class ComposeUiNode {
    public static final f2.f_2 Companion = f2.g_2.a;
}
