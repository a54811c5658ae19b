// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.NodeUpdaters (see node.NodeSetters).
package node;

public final class NodeUpdaters extends node.NodeSetters {
}
