// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated t.p1_2): the system
// bar insets, in pixels. A Robolectric window has no bars, so they are zero.
package t;

public class p1_2 implements v1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public p1_2() {
        this(0, 0, 0, 0);
    }

    public p1_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // getInsets(): the insets object, whose four fields are these same left, top, right, bottom.
    public final p1_2 e() {
        return this;
    }

    @Override
    public int a(Object density) {
        return this.d;
    }

    @Override
    public int b(Object density) {
        return this.b;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return this.a;
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return this.c;
    }
}
