// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (half-renamed app.flow.ScrollNode): the node
// that holds the scrolling logic.
package app.flow;

public class ScrollNode {
    public final ScrollState scrollState;

    public ScrollNode(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
