// Stand-in for the axis mode of androidx.compose.ui.input's indirect touch (obfuscated w1.a_2):
// a = 1 for X, 2 for Y.
package w1;

public final class a_2 {
    public final int a;

    public a_2(int axis) {
        this.a = axis;
    }
}
