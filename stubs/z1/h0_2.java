// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine (obfuscated z1.h0_2), the AwaitPointerEventScope a pointer handler runs in:
// f = the continuation of the pending awaitPointerEvent (null while none waits).
package z1;

public class h0_2 {
    public u7.g_2 f;
}
