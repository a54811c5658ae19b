// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated m1.q_2): hands on to an
// android.graphics.Canvas when there is one.
package m1;

public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public final void k() {
        if (this.a != null) {
            this.a.restore();
        }
    }

    public final void p() {
        if (this.a != null) {
            this.a.save();
        }
    }

    // drawPath(path, paint)
    public final void f(h_2 path, j8.w_2 paint) {
        if (this.a != null) {
            this.a.drawPath(path.a, paint.paint);
        }
    }

    // clipRect(rect)
    public static void l(q_2 canvas, l1.c_2 rect) {
        if (canvas.a != null) {
            canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
        }
    }
}
