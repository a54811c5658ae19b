// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// pointer.PointerInputKt.
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static androidx.compose.ui.Modifier pointerInput(f1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointerinput.PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
