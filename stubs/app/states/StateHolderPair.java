// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias name app.states.StateHolderPair
// (= v.s_2, which holds the first visible index and offset); position = its scrollPosition, whose index and
// scrollOffset states read those two fields (the saver saves [index, offset]).
package app.states;

public class StateHolderPair extends v.s_2 {
    public final Position position = new Position();

    public StateHolderPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: index and offset as IntState. */
    public final class Position {
        public final app.composition.IntStateHolder index = () -> a;
        public final app.composition.IntStateHolder offset = () -> b;
    }
}
