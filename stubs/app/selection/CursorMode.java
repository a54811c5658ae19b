// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the alias app.selection.CursorMode:
// where a selection handle's point sits on it.
package app.selection;

public enum CursorMode {
    Left,
    Middle,
    Right
}
