// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name theme.ColorRoles (see node.NodeSetters).
package theme;

public final class ColorRoles extends node.NodeSetters {
}
