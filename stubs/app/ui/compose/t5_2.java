// Stand-in for androidx.compose.material3.SelectedRangeInfo (alias app.ui.compose.t5_2).
package app.ui.compose;

public class t5_2 {
    // SelectedRangeInfo: grid start and end (column high, row low), and whether the range starts/ends mid-cell.
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public t5_2(long gridStart, long gridEnd, boolean firstIsSelectionStart, boolean lastIsSelectionEnd) {
        this.a = gridStart;
        this.b = gridEnd;
        this.c = firstIsSelectionStart;
        this.d = lastIsSelectionEnd;
    }
}
