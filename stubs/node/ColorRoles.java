// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.ColorRoles (see node.NodeSetters).
package node;

public final class ColorRoles extends node.NodeSetters {
}
