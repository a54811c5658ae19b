// Stand-in for androidx.compose.foundation.text.Handle (merged into the app's package as app.ui.Layout): which
// selection handle a handle is.
package app.ui;

public enum Layout {
    Cursor,
    SelectionStart,
    SelectionEnd
}
