// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle (= o1.h_2).
package drawing;

public final class StrokeStyle extends o1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, m1.i_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
