// Stand-in for androidx.compose.ui.geometry.Size's -impl statics under the name app.graphics.Size:
// extent = getMinDimension.
package app.graphics;

public final class Size {
    private Size() {
    }

    public static float extent(long size) {
        return Math.min(Math.abs(l1.b_2.x(size)), Math.abs(l1.b_2.y(size)));
    }
}
