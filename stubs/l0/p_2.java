// Stand-in for androidx.compose.foundation.text.selection's platform selection behaviours (obfuscated l0.p_2): b_3 the
// context, c the selected text type, f the text classification session made for them (app.chart.BackgroundWork 1);
// for the text context menu (app.trade.ui.ComposeLambda 13): h the key of its classification items, e the lock
// around the cache, g the last classification (a state of l0.j0_2, null until one is made).
package l0;

public class p_2 {
    public android.content.Context b_3;
    public s_2 c;
    public Object f;
    public final Object h = this;
    public final c8.c_2 e = new c8.c_2(false);
    public final r0.g1_2 g = r0.s_2.x(null);
}
