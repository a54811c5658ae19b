// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name node.ColorScheme; the node
// class is f2.g_2.
package node;

public final class ColorScheme {
    public static final f2.f_2 Companion = f2.g_2.a;
}
