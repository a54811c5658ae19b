// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.canvas.StrokeStyle (= o1.h_2).
package app.canvas;

public final class StrokeStyle extends o1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, (m1.i_2) pathEffect, defaults);
    }
}
