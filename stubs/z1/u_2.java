// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated z1.u_2): h =
// positionChangeInternal(change, ignoreConsumed).
package z1;

public final class u_2 {
    private u_2() {
    }

    public static long h(v_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return l1.b_2.f(change.c, change.e);
    }
}
