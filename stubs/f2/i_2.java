// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated f2.i_2), the modifier node type an
// indication or focus node implements.
package f2;

public interface i_2 {
}
