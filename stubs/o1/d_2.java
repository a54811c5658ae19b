// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated o1.d_2) with the
// $default statics of its draw calls. The stand-in renderer shows a canvas as a plain view, so a
// draw call paints nothing; the scope's size, density and layout direction are real.
package o1;

public interface d_2 extends c3.c_2, DrawScope, Canvas, drawing.Canvas, app.canvas.Canvas, graphics.DrawArea {
    // getSize: width and height as float bits in the high and low halves
    long d();

    // getDrawContext
    c_2 F();

    c3.m_2 getLayoutDirection();

    // drawCircle$default(color, radius, center, style)
    static void C(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
    }

    // drawLine$default(color, start, end, strokeWidth, pathEffect)
    static void I(d_2 scope, long color, long start, long end, float strokeWidth, m1.i_2 pathEffect, int defaults) {
    }

    // drawPath$default(path, color, alpha, style)
    static void M(d_2 scope, m1.h_2 path, long color, float alpha, e_2 style, int defaults) {
    }

    // drawRoundRect$default(color, topLeft, size, cornerRadius, style)
    static void O(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
    }

    // drawRect$default(color, topLeft, size, alpha, style)
    static void o0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }

    // drawOutline$default(outline, color, ...)
    static void f(d_2 scope, m1.o_2 outline, long color, long unused, float alpha, e_2 style, int defaults) {
    }
}
