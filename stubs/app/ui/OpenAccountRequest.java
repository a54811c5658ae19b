// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.ui.LayoutHelper gives it (its
// BasicTextField's keyboardActions): the class doing the work is app.ui.v1_2, which extends it; DEFAULT =
// KeyboardActions.Default (no actions, like v1_2.g).
package app.ui;

public abstract class OpenAccountRequest implements KeyboardCallbacks {
    public static final OpenAccountRequest DEFAULT = new v1_2(null, null, null, null, null, null);
}
