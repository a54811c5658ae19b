// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name app.node.UiNodeOps (see node.NodeSetters).
package app.node;

public final class UiNodeOps extends node.NodeSetters {
}
