// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name node.ComposeNode; the node
// class is f2.g_2.
package node;

public final class ComposeNode {
    public static final f2.f_2 companion = f2.g_2.a;
}
