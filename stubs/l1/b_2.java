// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated l1.b_2): x and y as float bits in the
// high and low 32 bits of a long, with the value class box and its -impl statics.
package l1;

public final class b_2 extends geometry.OffsetBox {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // equals-impl0
    public static boolean c(long first, long second) {
        return first == second;
    }

    // minus-MK-Hz9U
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    // toString-impl
    public static String h(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return h(this.a);
    }
}
