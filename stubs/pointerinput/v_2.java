// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the half-renamed package
// pointerinput (obfuscated v_2); the work is in pointerinput.PointerInputChange.
package pointerinput;

public abstract class v_2 extends PointerInputChange {
    public v_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
    }
}
