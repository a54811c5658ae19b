// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.canvas.Canvas (o1.d_2 extends
// it), with the statics its callers use.
package app.canvas;

public interface Canvas extends o1.DrawScope {
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
        o1.d_2.I((o1.d_2) scope, color, start, end, strokeWidth, (m1.i_2) pathEffect, defaults);
    }

    static void drawPath(Object scope, m1.Path path, long color, float alpha, o1.e_2 style, int defaults) {
        o1.d_2.M((o1.d_2) scope, (m1.h_2) path, color, alpha, style, defaults);
    }

    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, o1.e_2 style, int defaults) {
        o1.d_2.O((o1.d_2) scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
