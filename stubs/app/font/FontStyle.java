// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under the alias app.font.FontStyle:
// value 0 None, 1 Weight, 2 Style, 65535 All.
package app.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
