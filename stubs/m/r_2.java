// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated m.r_2): the curve through
// (0,0), (a,b), (c,d), (1,1). The plain views do not animate; the curve is kept with its points.
package m;

public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
