// Stand-in for androidx.compose.material3.NavigationBarItemDefaults' dimensions (obfuscated n0.r4_2):
// a = the bar's height, b = the gap between items, in dp.
package n0;

public final class r4_2 {
    public static final float a = 80.0F;
    public static final float b = 8.0F;
}
