// Stand-in for the content lambda of androidx.compose.material3.Surface (obfuscated n0.i6_2): a box with
// the surface's modifier and background whose children are the surface's content.
package n0;

public final class i6_2 implements i7.e_2 {
    final f1.s_2 a;
    final m1.n0_2 b;
    final long c;
    final float d;
    final o.x_2 e;
    final float f;
    final Object g;

    public i6_2(f1.s_2 modifier, m1.n0_2 shape, long color, float elevation, o.x_2 border, float shadowElevation, Object content) {
        this.a = modifier;
        this.b = shape;
        this.c = color;
        this.d = elevation;
        this.e = border;
        this.f = shadowElevation;
        this.g = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        r0.q_2 c = r0.q_2.wrap(composer);
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            j5_2.e(c, t.m_2.d(f1.c_2.d, true), o.o_2.d(this.a, this.c, this.b), null, true, this.g, null);
        } else {
            c.W();
        }
        return v6.z_2.a;
    }
}
