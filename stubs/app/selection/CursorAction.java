// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the alias app.selection.CursorAction:
// the handle (app.ui.Layout), its position (Offset packed), the anchor and whether it is visible; the value of the
// semantics key Intents.semanticsKey.
package app.selection;

public final class CursorAction {
    public final app.ui.Layout handle;
    public final long position;
    public final CursorMode anchor;
    public final boolean visible;

    public CursorAction(app.ui.Layout handle, long position, CursorMode anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
