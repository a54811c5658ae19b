// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated v.s_2): a = the first visible
// item's index, b = its scroll offset. The list's ScrollView does the scrolling itself.
package v;

public class s_2 {
    public int a;
    public int b;
    // e = scrollPosition, whose e = its nearest range state
    public final Position e = new Position(this);

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public static final class Position {
        public final w.a0_2 e;

        Position(s_2 state) {
            this.e = new w.a0_2(state);
        }
    }
}
