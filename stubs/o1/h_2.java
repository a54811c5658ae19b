// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated o1.h_2): a = width,
// b = miter, c = cap, d = join, e = path effect (the same values under their real names are in
// drawstyle.StrokeStyle); set bits in defaults take the defaults (0 width, miter 4, butt, miter join).
package o1;

public class h_2 extends drawstyle.StrokeStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final m1.i_2 e;

    public h_2(float width, float miter, int cap, int join, m1.i_2 pathEffect, int defaults) {
        super((defaults & 1) != 0 ? 0.0F : width, (defaults & 2) != 0 ? 4.0F : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect);
        this.a = this.width;
        this.b = this.miter;
        this.c = this.cap;
        this.d = this.join;
        this.e = this.pathEffect;
    }
}
