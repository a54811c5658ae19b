// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name nodes.ColorScheme; the node
// class is f2.g_2.
package nodes;

public final class ColorScheme {
    public static final f2.f_2 companion = f2.g_2.a;
}
