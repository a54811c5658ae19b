// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (alias selection.SelectionMemory).
package selection;

public class SelectionMemory {
    // TextPreparedSelectionState.cachedX: the x kept for up/down moves.
    public Float cachedX;
}
