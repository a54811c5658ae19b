// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.UiNodeCompanion (see node.NodeSetters).
package node;

public final class UiNodeCompanion extends node.NodeSetters {
}
