// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.ui.PairedAction gives it; the
// class doing the work is app.ui.v1_2 (through OpenAccountRequest, which implements it).
package app.ui;

public interface KeyboardCallbacks {
}
