// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated o.x_2): a = width in dp, b = brush.
package o;

public final class x_2 {
    public final float a;
    public final m1.p0_2 b;

    public x_2(float width, m1.p0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
