// Stand-in for androidx.compose.ui.input.pointer.PointerId under the half-renamed package pointerinput:
// e = equals-impl0, i = toString-impl.
package pointerinput;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }

    public static String i(long value) {
        return "PointerId(value=" + value + ")";
    }
}
