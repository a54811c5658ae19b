// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical and its
// SpacedAligned (obfuscated t.g_2): a gap between children, usable by rows and columns alike.
package t;

public class g_2 implements b_2, d_2, app.ui3.HorizontalArrangement, app.ui3.Spacing, app.ui3.SpacedArrangement, layout.SpacedArrangement, layout.VerticalArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
