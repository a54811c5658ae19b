// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name app.node.UiNode; the node
// class is f2.g_2.
package app.node;

public final class UiNode {
    public static final f2.f_2 COMPANION = f2.g_2.a;
}
