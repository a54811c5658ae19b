// Stand-in for a function type of androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.NodeFactory;
// the objects are f2.a0_2 (constructor), f2.e_2 (setters) and f2.d_2 (node check).
package node;

public interface NodeFactory {
    // ComposeUiNode.Companion (the app only calls getClass() on it).
    NodeFactory companion = new NodeFactory() {
    };
}
