// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the misleading name graphics.ColorPalette.
package graphics;

public final class ColorPalette {
    public static final m1.j0_2 rectangleShape = m1.y_2.b;

    private ColorPalette() {
    }
}
