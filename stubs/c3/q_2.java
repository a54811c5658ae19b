// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated c3.q_2), packed like an Offset: x float bits in
// the high, y in the low 32 bits. b = x, c = y, f = times(factor), a = copy$default (mask 1 keeps x, 2 keeps y).
package c3;

public final class q_2 {
    private q_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static long a(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }
}
