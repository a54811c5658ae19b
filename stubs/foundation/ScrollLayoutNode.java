// Stand-in for androidx.compose.foundation.ScrollingLayoutNode (alias foundation.ScrollLayoutNode).
package foundation;

public class ScrollLayoutNode {
    // ScrollingLayoutNode: the scroll state (its position in px) and whether it scrolls vertically (reverse here).
    public final Scroll scrollState = new Scroll();
    public boolean reverse;

    public static final class Scroll {
        public Integer position = 0;
    }
}
