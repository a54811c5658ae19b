// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated v.s_2): a = the first visible
// item's index, b = its scroll offset. The list's ScrollView does the scrolling itself.
package v;

public class s_2 {
    public int a;
    public int b;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
