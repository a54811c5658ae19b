// Stand-in for androidx.compose.ui.text.TextRange (obfuscated q2.o0_2): start in the high, end in the
// low 32 bits; b = TextRange.Zero, g = reversed.
package q2;

public class o0_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // equals-impl0: two packed ranges are the same range
    public static boolean b(long range, long other) {
        return range == other;
    }

    // getCollapsed
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    // getMax
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    // getReversed: the start lies after the end
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }

    // getLength
    public static int d(long range) {
        return e(range) - f(range);
    }

    // getMin
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
