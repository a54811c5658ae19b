// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated z1.v_2); the work is in
// pointerinput.PointerInputChange.
package z1;

public class v_2 extends pointerinput.v_2 {
    public v_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
    }
}
