// Stand-in for the two ViewBoundsCheck.Callback objects of androidx.recyclerview.widget.RecyclerView.LayoutManager
// (ui.layout.BoundCheckCallback), merged by the shrinker into one class: kind 0 answers for the
// horizontal axis, 1 for the vertical one, of the given layout manager.
package ui.layout;

public final class BoundCheckCallback {
    public final Object layoutManager;
    public final int kind;

    public BoundCheckCallback(Object layoutManager, int kind) {
        this.layoutManager = layoutManager;
        this.kind = kind;
    }
}
