// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its real name (All = weight and style).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(3);
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
