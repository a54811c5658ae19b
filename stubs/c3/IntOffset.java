// Stand-in for androidx.compose.ui.unit.IntOffset under its half-renamed name c3.IntOffset (= c3.j_2).
package c3;

public final class IntOffset extends j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
