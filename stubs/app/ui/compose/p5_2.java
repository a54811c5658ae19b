// Stand-in for material3's ScaffoldPaddingValuesHolder under the alias app.ui.compose.p5_2: a = the
// padding values (a state) the scaffold hands its content.
package app.ui.compose;

public final class p5_2 {
    public final r0.g1_2 a = r0.s_2.x(new t.d1_2(0.0F, 0.0F, 0.0F, 0.0F));
}
