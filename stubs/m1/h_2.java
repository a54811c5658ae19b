// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated m1.h_2): hands the path
// operations on to android.graphics.Path.
package m1;

/**
 * Each path operation goes straight to the wrapped android.graphics.Path; k reads a packed offset
 * as float bits, x from the high 32 bits and y from the low.
 */
public class h_2 implements Path, graphics.PathBuilder, app.graphics.PathBuilder {
    public final android.graphics.Path a = new android.graphics.Path();

    // addPath(other, Offset.Zero)
    public static void a(h_2 path, h_2 other) {
        path.a.addPath(other.a);
    }

    public final void d() {
        this.a.close();
    }

    public final void f(float x, float y) {
        this.a.lineTo(x, y);
    }

    public final void g(float x, float y) {
        this.a.moveTo(x, y);
    }

    @Override
    public final void moveTo(float x, float y) {
        g(x, y);
    }

    @Override
    public final void lineTo(float x, float y) {
        f(x, y);
    }

    @Override
    public final void close() {
        d();
    }

    // translate(offset)
    public final void k(long offset) {
        this.a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
