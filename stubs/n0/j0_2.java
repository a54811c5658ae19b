// Stand-in for androidx.compose.material3.ColorScheme (obfuscated n0.j0_2) with the light scheme's
// colors: a primary, c onSurface, d onSurfaceVariant, e secondaryContainer, f onSecondaryContainer,
// p surface, t surfaceTint; b0 = the cached NavigationBarItemColors. The alias app.ui.compose.j0_2
// extends it.
package n0;

public class j0_2 {
    public final long a = m1.y_2.d(0xFF6750A4L);
    public final long c = m1.y_2.d(0xFF1D1B20L);
    public final long d = m1.y_2.d(0xFF49454FL);
    public final long e = m1.y_2.d(0xFFE8DEF8L);
    public final long f = m1.y_2.d(0xFF1D192BL);
    public final long p = m1.y_2.d(0xFFFEF7FFL);
    public final long t = a;
    public app.ui.compose.i4_2 b0;
}
