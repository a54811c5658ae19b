// Stand-in for androidx.compose.ui.text.font.Font (obfuscated u2.x_2): b is the font's weight.
package u2;

public abstract class x_2 {
    public final s_2 b;

    public x_2(s_2 weight) {
        this.b = weight;
    }
}
