// Stand-in for androidx.compose.ui.graphics.Color (obfuscated m1.s_2): the value class box and its
// companion constants and -impl statics. A colour is packed into a long as Compose does for sRGB:
// the 32-bit ARGB in the high half, 16 (Unspecified) when no colour is set.
package m1;

public class s_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long c = y_2.d(0xFFFFFFFFL);
    public static final long f = y_2.d(0x00000000L);
    public static final long g = 16L;
    public static final int h = Long.hashCode(g);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static s_2 a(long value) {
        return new s_2(value);
    }

    // copy(alpha = alpha)
    public static long c(float alpha, long color) {
        int argb = y_2.G(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return y_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return ((y_2.G(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static String j(long color) {
        int argb = y_2.G(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return j(this.a);
    }
}
