// Stand-in for androidx.compose.foundation.text.selection's platform selection behaviours (obfuscated l0.p_2): b_3 the
// context, c the selected text type, f the text classification session made for them (app.chart.BackgroundWork 1).
package l0;

public class p_2 {
    public android.content.Context b_3;
    public s_2 c;
    public Object f;
}
