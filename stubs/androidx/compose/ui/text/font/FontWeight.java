// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (weight 1..1000; Normal = 400).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
