// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// pointerinput.PointerInputChange; it does the work for pointerinput.v_2 and z1.v_2: b = id,
// c = position, d = pressed, e = previous position, h = previous pressed, type = the PointerType.
package pointerinput;

public abstract class PointerInputChange {
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean h;
    public boolean consumed;
    // The PointerType: 1 touch (what the host's taps are), 2 mouse, 3 stylus, 4 eraser.
    public int type = 1;

    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = id;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.h = previousPressed;
    }

    // consume()
    public final void a() {
        this.consumed = true;
    }
}
