// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name o1.Canvas (o1.d_2 extends
// it), with the statics its callers use.
package o1;

/**
 * Each static forwards to an empty o1.d_2 body, so unlike Compose nothing is drawn.
 */
public interface Canvas extends o1.DrawScope {
    static void drawLine$default(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
        o1.d_2.I((o1.d_2) scope, color, start, end, strokeWidth, (m1.i_2) pathEffect, defaults);
    }

    static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, o1.e_2 style, int defaults) {
        o1.d_2.o0((o1.d_2) scope, color, topLeft, size, alpha, style, defaults);
    }

    static void drawRoundRect$default(Object scope, long color, long topLeft, long size, long cornerRadius, o1.e_2 style, int defaults) {
        o1.d_2.O((o1.d_2) scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
