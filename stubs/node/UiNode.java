// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name node.UiNode; the node
// class is f2.g_2.
package node;

public final class UiNode {
    public static final f2.f_2 COMPANION = f2.g_2.a;
}
