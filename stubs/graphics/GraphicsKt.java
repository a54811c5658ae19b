// Stand-in for androidx.compose.ui.graphics top-level functions under the name graphics.GraphicsKt:
// RectangleShape and colorOf = ColorKt.Color(argb) (= m1.y_2 b and d).
package graphics;

public final class GraphicsKt {
    public static final m1.j0_2 RectangleShape = m1.y_2.b;

    private GraphicsKt() {
    }

    public static long colorOf(long argb) {
        return m1.y_2.d(argb);
    }
}
