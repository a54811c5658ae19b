// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the half-renamed app.text.AnnotatedPart: item
// (a style or a link) over [start, end).
package app.text;

public final class AnnotatedPart {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedPart(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
