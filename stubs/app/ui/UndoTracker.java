// Stand-in for androidx.compose.foundation.text.UndoManager (app.ui.UndoTracker): the flag that makes the next
// change a new undo snapshot.
package app.ui;

public final class UndoTracker {
    public boolean forceNextSnapshot;
}
