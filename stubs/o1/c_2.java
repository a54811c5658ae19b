// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated o1.c_2 here; the app
// also reads it through b7.f_2): size d() (also r(), which withTransform keeps to put back), canvas n(), transform e.
package o1;

public class c_2 extends b7.f_2 {
    public long size;
    public m1.q_2 canvas = new m1.q_2(null);

    public final long d() {
        return this.size;
    }

    public final m1.q_2 n() {
        return this.canvas;
    }

    @Override
    public final long r() {
        return this.size;
    }
}
