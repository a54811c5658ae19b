// Stand-in for androidx.compose.ui.text.font.FontStyle under its real name: Normal or Italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
