// Stand-in for an androidx.compose.ui.input pointer change as the indirect-touch code reads it
// (obfuscated w1.b_2): b = id, c = position, d = pressed, g = size, h = previously pressed.
package w1;

public class b_2 {
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public b_2(long id, long position, boolean pressed, long size, boolean previousPressed) {
        this.b = id;
        this.c = position;
        this.d = pressed;
        this.g = size;
        this.h = previousPressed;
    }
}
