// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState selection flags (alias app.selection.ViewState).
package app.selection;

public class ViewState {
    // LegacyTextFieldState's selection flags: the floating toolbar shown (visible), the handles shown (mode), and
    // whether a selection is being made (active).
    public boolean visible;
    public app.ui.Mode mode = app.ui.Mode.None;
    public boolean active;

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setMode(app.ui.Mode mode) {
        this.mode = mode;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }
}
