// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated f2.g1_2), the layout coordinates of a child
// that asks to be brought into view; the code names it only as a type.
package f2;

public interface g1_2 {
}
