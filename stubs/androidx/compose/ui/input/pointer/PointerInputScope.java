// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name; it extends the
// other names (pointerinput.PointerInputScope, z1.y_2), and the node scope z1.i0_2 implements it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends pointerinput.PointerInputScope {
}
