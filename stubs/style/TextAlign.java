// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (= b3.k_2).
package style;

public final class TextAlign extends b3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
