// Stand-in for androidx.compose.material3.SwitchColors under the alias app.ui.compose.SwitchColors: the
// checked and unchecked colors (the plain CheckBox keeps its own look).
package app.ui.compose;

public final class SwitchColors {
    public final long a;
    public final long b;

    public SwitchColors(long checkedColor, long uncheckedColor) {
        this.a = checkedColor;
        this.b = uncheckedColor;
    }
}
