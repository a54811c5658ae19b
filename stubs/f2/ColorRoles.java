// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name f2.ColorRoles (see node.NodeSetters).
package f2;

public final class ColorRoles extends node.NodeSetters {
}
