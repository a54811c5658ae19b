// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated s1.j_2).
package s1;

/**
 * Unlike Compose's data class, equality here is object identity.
 */
public final class j_2 extends m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public j_2(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        this.a = rx;
        this.b = ry;
        this.c = theta;
        this.d = largeArc;
        this.e = positiveArc;
        this.f = x;
        this.g = y;
    }
}
