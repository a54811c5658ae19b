// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.style.TextAlignment
// (= b3.k_2).
package app.style;

public final class TextAlignment extends b3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
