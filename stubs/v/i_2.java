// Stand-in for androidx.compose.foundation.lazy's LazyListItemProviderImpl (obfuscated v.i_2): b = the interval
// content (a = its intervals), c = the item scope. The stand-in renderer composes lazy items itself, so the
// intervals stay empty unless the content handed in is already an interval content.
package v;

public class i_2 {
    public final IntervalContent b;
    public final Object c;

    public i_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.b = intervalContent instanceof IntervalContent ? (IntervalContent) intervalContent : new IntervalContent();
        this.c = itemScope;
    }

    public static class IntervalContent {
        public final w.c0_2 a = new w.c0_2();
    }
}
