// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated l0.u_2): a = start anchor,
// b = end anchor (l0.t_2), c = handlesCrossed.
package l0;

public class u_2 {
    public final t_2 a;
    public final t_2 b;
    public final boolean c;

    public u_2(t_2 start, t_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
