// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its half-renamed name
// s1.PathBuilder; it does the work for s1.g_2, which only renames it. a is the list of path nodes
// built so far. moveTo/lineTo/close/getNodes are its readable names (h, f, b, a).
package s1;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList a = new ArrayList(32);

    // arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta = 0, isMoreThanHalf, isPositiveArc, x1, y1)
    public final void a(float rx, float ry, boolean largeArc, boolean positiveArc, float x, float y) {
        this.a.add(new j_2(rx, ry, 0.0F, largeArc, positiveArc, x, y));
    }

    public final void b() {
        this.a.add(k_2.c);
    }

    // curveTo(x1, y1, x2, y2, x3, y3)
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    public final void f(float x, float y) {
        this.a.add(new n_2(x, y));
    }

    public final void h(float x, float y) {
        this.a.add(new o_2(x, y));
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public final void close() {
        b();
    }

    public final java.util.List getNodes() {
        return this.a;
    }
}
