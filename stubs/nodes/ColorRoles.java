// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name nodes.ColorRoles (see node.NodeSetters).
package nodes;

public final class ColorRoles extends node.NodeSetters {
}
