// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated s1.l_2).
package s1;

/**
 * Unlike Compose's data class: identity equality, no toString.
 */
public final class l_2 extends m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
        this.e = x3;
        this.f = y3;
    }
}
