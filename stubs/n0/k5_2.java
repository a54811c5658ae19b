// Stand-in for androidx.compose.material3.RippleKt (obfuscated n0.k5_2): a = ripple$default(bounded,
// radius). The plain views draw no ripple, so the default indication serves. The alias
// app.ui.compose.k5_2 extends it.
package n0;

public class k5_2 {
    public static o.c1_2 a(boolean bounded, float radius, int defaults) {
        return o.j0_2.a;
    }
}
