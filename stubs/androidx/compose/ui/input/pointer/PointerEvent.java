// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: changes = the pointers' changes (z1.v_2), which
// the AwaitPointerEventScope (z1.h0_2) hands to a pending awaitPointerEvent.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public final List<z1.v_2> changes;

    public PointerEvent(List<z1.v_2> changes) {
        this.changes = changes;
    }
}
