// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated
// z1.i0_2); the work is in pointerinput.i0_2.
package z1;

public class i0_2 extends pointerinput.i0_2 {
    // The node's pointer input handler.
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
}
