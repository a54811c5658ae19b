// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated f2.k0_2), the ContentDrawScope that
// drawWithContent hands its block: d = the node's CanvasDrawScope (size, draw context, density, direction),
// a() = drawContent. The stand-in renderer shows nodes as views and paints no node content, so a() draws nothing.
package f2;

public class k0_2 implements o1.d_2 {
    public final o1.b_2 d;

    public k0_2(o1.b_2 drawScope) {
        this.d = drawScope;
    }

    public final void a() {
    }

    @Override
    public final long d() {
        return this.d.d();
    }

    @Override
    public final o1.c_2 F() {
        return this.d.e;
    }

    @Override
    public final c3.m_2 getLayoutDirection() {
        return this.d.layoutDirection;
    }

    @Override
    public final float c() {
        return this.d.density;
    }
}
