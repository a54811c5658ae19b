// Stand-in for androidx.compose.foundation.text.HandleState (merged into the app's package as app.ui.Mode): which
// handles a text field shows.
package app.ui;

public enum Mode {
    None,
    Selection,
    Cursor
}
