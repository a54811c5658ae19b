// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static final m1.j0_2 RectangleShape = m1.y_2.b;
}
