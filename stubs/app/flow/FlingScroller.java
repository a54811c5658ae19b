// Stand-in for the scroll scope a fling scrolls through (foundation's ScrollingLogic.performFling block) under the
// half-renamed app.flow.FlingScroller: the scrolling logic and the scroll scope.
package app.flow;

public final class FlingScroller {
    public final ScrollState state;
    public final ScrollScope scope;

    public FlingScroller(ScrollState state, ScrollScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
