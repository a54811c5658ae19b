// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its half-renamed name o1.Stroke
// (= o1.h_2).
package o1;

public final class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, m1.i_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
