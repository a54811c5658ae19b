// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated base of the s1 path nodes).
package s1;

public abstract class m_2 {
}
