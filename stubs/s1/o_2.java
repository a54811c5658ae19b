// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated s1.o_2).
package s1;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class o_2 extends m_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + this.a + ", y=" + this.b + ")";
    }
}
