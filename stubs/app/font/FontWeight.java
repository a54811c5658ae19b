// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under the alias app.font.FontWeight: value
// 0 Normal, 1 Italic.
package app.font;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
