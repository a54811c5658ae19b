// Part of the Compose UI stand-in (renderer): a modifier element that holds a draw block (Canvas,
// drawBehind, drawWithCache, drawWithContent). The renderer runs it each time it shows the node's
// view, on a draw scope of the view's size and density whose draw calls paint nothing.
package compose;

public interface Draw {
    void draw(o1.b_2 scope);
}
