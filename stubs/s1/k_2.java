// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated s1.k_2); c = the object.
package s1;

public final class k_2 extends m_2 {
    public static final k_2 c = new k_2();

    @Override
    public String toString() {
        return "Close";
    }
}
