// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final m1.j0_2 rectangle = m1.y_2.b;

    private Shapes() {
    }
}
