// Stand-in for androidx.compose.material3.SwitchKt under the alias material.Switches (Switch$default);
// n0.o6 does the work.
package material;

public final class Switches {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        n0.o6.a(checked, onCheckedChange, (f1.s_2) modifier, (defaults & 8) != 0 || enabled, colors, composer, changed);
    }
}
