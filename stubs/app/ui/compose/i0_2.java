// Stand-in for androidx.compose.material3.SwitchKt under the alias app.ui.compose.i0_2 (a =
// Switch$default: bit 8 of defaults leaves enabled at true); n0.o6 does the work.
package app.ui.compose;

public final class i0_2 {
    public static void a(boolean checked, Object onCheckedChange, f1.s_2 modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        n0.o6.a(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer, changed);
    }
}
