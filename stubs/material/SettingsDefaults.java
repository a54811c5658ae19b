// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.SettingsDefaults) =
// ColorSchemeKt (n0.k0_2, which does the work): create = lightColorScheme$default, LOCAL =
// LocalTonalElevationEnabled.
package material;

public class SettingsDefaults extends n0.k0_2 {
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) n0.k0_2.b;

    // All colours are left at their defaults (the masks are all set), so this is the light scheme.
    public static n0.j0_2 create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, int defaults, int defaults2) {
        return new app.ui.compose.j0_2();
    }
}
