// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated o1.b_2, a DrawScope): the draw
// scope of a node, with its draw context e (size and canvas).
package o1;

public class b_2 implements d_2 {
    public final c_2 e;
    public long size;
    public c3.m_2 layoutDirection = c3.m_2.Ltr;
    public float density = 1.0F;

    public b_2(c_2 drawContext) {
        this.e = drawContext;
    }

    public final long a0() {
        return this.size;
    }

    @Override
    public final long d() {
        return this.size;
    }

    @Override
    public final c_2 F() {
        return this.e;
    }

    @Override
    public final c3.m_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float c() {
        return this.density;
    }

    // draws a layer's fill with its shader; nothing visible in the stand-in renderer
    public final void e(m1.f_2 fill, m1.l_2 shader) {
    }
}
