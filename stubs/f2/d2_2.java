// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated f2.d2_2); the code only casts to it.
package f2;

public interface d2_2 {
}
