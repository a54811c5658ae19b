// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name o1.DrawScope (o1.d_2 extends
// it), with the real-named members.
package o1;

/**
 * The static draw helpers forward to o1.d_2's empty bodies, so unlike Compose they paint nothing.
 */
public interface DrawScope extends c3.c_2 {
    long d();

    default float toPx(float dp) {
        return v(dp);
    }

    default float toPx(int dp) {
        return v(dp);
    }

    default long getSize() {
        return d();
    }

    default long packedSize() {
        return d();
    }

    default float getDensity() {
        return c();
    }

    static void I(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
        o1.d_2.I((o1.d_2) scope, color, start, end, strokeWidth, (m1.i_2) pathEffect, defaults);
    }

    static void M(Object scope, m1.Path path, long color, float alpha, o1.e_2 style, int defaults) {
        o1.d_2.M((o1.d_2) scope, (m1.h_2) path, color, alpha, style, defaults);
    }

    static void o0(Object scope, long color, long topLeft, long size, float alpha, o1.e_2 style, int defaults) {
        o1.d_2.o0((o1.d_2) scope, color, topLeft, size, alpha, style, defaults);
    }

    static void C(Object scope, long color, float radius, long center, o1.e_2 style, int defaults) {
        o1.d_2.C((o1.d_2) scope, color, radius, center, style, defaults);
    }
}
