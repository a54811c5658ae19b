// Stand-in for Compose runtime helpers (R8 outlines: applyCompositeKeyHash, stringResourceInGroup) under the
// name app.ui.ComposeHelpers; runtime.ComposeUtils does the work.
package app.ui;

public final class ComposeHelpers extends runtime.ComposeUtils {
}
