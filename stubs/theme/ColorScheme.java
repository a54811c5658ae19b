// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the alias name theme.ColorScheme; the node
// class is f2.g_2.
package theme;

public final class ColorScheme {
    public static final f2.f_2 INSTANCE = f2.g_2.a;
}
