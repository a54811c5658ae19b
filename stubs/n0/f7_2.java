// Stand-in for androidx.compose.material3.Typography (obfuscated n0.f7_2): j = bodyLarge, the style that
// material components give their content. The alias app.ui.compose.f7_2 extends it.
package n0;

public class f7_2 {
    public final q2.p0_2 j = q2.p0_2.d;
}
