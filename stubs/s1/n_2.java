// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated s1.n_2).
package s1;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class n_2 extends m_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + this.a + ", y=" + this.b + ")";
    }
}
