// Stand-in for the cursor-relative range of a text edit command under the half-renamed app.edit.OffsetRange:
// start = how far back from the cursor, end = how far forward (app.ui.IconDrawer kinds 2-7 make them).
package app.edit;

public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
