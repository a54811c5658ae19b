// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    public static final m1.j0_2 RECTANGLE = m1.y_2.b;

    private BasicShapes() {
    }
}
