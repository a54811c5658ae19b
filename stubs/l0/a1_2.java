// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated l0.a1_2): a = handleColor,
// b = backgroundColor (packed colours, as m1.y_2 makes them).
package l0;

public class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
