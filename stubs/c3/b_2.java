// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated c3.b_2).
package c3;

public final class b_2 {
    private b_2() {
    }

    // Constraints$default(minWidth, minHeight); a set bit 1/4 leaves it at 0, maxima unbounded
    public static long b(int minWidth, int minHeight, int defaults) {
        // Unlike Compose, which throws on a negative minimum, this stub clamps it to 0.
        return a_2.pack((defaults & 1) != 0 ? 0 : minWidth, a_2.INFINITY, (defaults & 4) != 0 ? 0 : minHeight, a_2.INFINITY);
    }

    // constrainWidth
    public static int f(int width, long constraints) {
        return Math.max(a_2.minWidth(constraints), Math.min(a_2.h(constraints), width));
    }

    // offset(horizontal, vertical)
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(Math.max(0, a_2.minWidth(c) + horizontal), add(a_2.h(c), horizontal),
                Math.max(0, a_2.minHeight(c) + vertical), add(a_2.g(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
