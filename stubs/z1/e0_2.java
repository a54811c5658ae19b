// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated z1.e0_2):
// a = pointerInput(modifier, key, handler).
package z1;

public final class e0_2 {
    private e0_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointerinput.PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
