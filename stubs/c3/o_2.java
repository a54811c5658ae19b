// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated c3.o_2): the unit type in the high 32
// bits (1 = Sp, 2 = Em), the float value in the low 32 bits.
package c3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    // getValue-impl
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
