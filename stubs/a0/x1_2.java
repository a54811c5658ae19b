// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated a0.x1_2): d() = the
// layout of the field's text, once laid out (a state, so readers recompose); a = its TextDelegate (b style,
// g density, h font family resolver). For drawing and keys: A and B = the selection and deletion preview ranges
// (TextRange states, collapsed: none), y = the highlight paint, z = the selection background colour, x = the
// keyboard-action part (a0.n0_2).
package a0;

public final class x1_2 {
    public final r0.g1_2 layout = r0.s_2.x(null);
    public Delegate a;
    public final r0.g1_2 A = r0.s_2.x(new q2.o0_2(q2.o0_2.b));
    public final r0.g1_2 B = r0.s_2.x(new q2.o0_2(q2.o0_2.b));
    public final j8.w_2 y = new j8.w_2();
    public long z = m1.s_2.g;
    public final n0_2 x = new n0_2();

    public h3_2 d() {
        return (h3_2) this.layout.getValue();
    }

    public static final class Delegate {
        public final q2.p0_2 b;
        public final c3.c_2 g;
        public final u2.h_2 h;

        public Delegate(q2.p0_2 style, c3.c_2 density, u2.h_2 resolver) {
            this.b = style;
            this.g = density;
            this.h = resolver;
        }
    }
}
