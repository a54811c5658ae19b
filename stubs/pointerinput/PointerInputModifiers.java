// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// pointerinput.PointerInputModifiers: pointerInput(modifier, key, handler).
package pointerinput;

public final class PointerInputModifiers {
    public static final ItemList ITEM_LIST = new ItemList();

    private PointerInputModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(f1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (androidx.compose.ui.Modifier) modifier.e(new PointerInputModifier(key, null, null, handler, 6));
    }
}
