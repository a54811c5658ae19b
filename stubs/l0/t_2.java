// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated l0.t_2): a = the
// text direction at the anchor (b3.j_2), b = offset, c = selectableId.
package l0;

public class t_2 {
    public final b3.j_2 a;
    public final int b;
    public final long c;

    public t_2(b3.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
