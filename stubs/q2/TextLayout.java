// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name q2.TextLayout: size (IntSize
// packed). q2.TextLayoutResult and q2.l0_2 extend it.
package q2;

public abstract class TextLayout {
    public final long size;

    protected TextLayout(long size) {
        this.size = size;
    }
}
