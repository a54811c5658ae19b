// Stand-in for androidx.compose.ui.graphics.Color's companion and -impl statics under the name graphics.Color.
package graphics;

public final class Color {
    public static final long Transparent = m1.s_2.f;

    private Color() {
    }

    public static String toString(long color) {
        return m1.s_2.j(color);
    }

    public static long withAlpha(float alpha, long color) {
        return m1.s_2.c(alpha, color);
    }
}
