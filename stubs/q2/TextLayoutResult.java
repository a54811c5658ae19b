// Stand-in for androidx.compose.ui.text.TextLayoutResult under its half-renamed name
// q2.TextLayoutResult: c = size. q2.l0_2 extends it.
package q2;

public abstract class TextLayoutResult extends TextLayout {
    public final long c;

    protected TextLayoutResult(long size) {
        super(size);
        this.c = size;
    }
}
