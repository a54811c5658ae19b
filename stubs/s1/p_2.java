// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated s1.p_2).
package s1;

/**
 * Identity equality, no toString, unlike Compose.
 */
public final class p_2 extends m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
