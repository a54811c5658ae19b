// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated o1.b_2): the draw
// scope of a node, with its draw context e (size and canvas).
package o1;

public class b_2 {
    public final c_2 e;
    public long size;

    public b_2(c_2 drawContext) {
        this.e = drawContext;
    }

    public final long a0() {
        return this.size;
    }

    public final long d() {
        return this.size;
    }

    // draws a layer's fill with its shader; nothing visible in the stand-in renderer
    public final void e(m1.f_2 fill, m1.l_2 shader) {
    }
}
