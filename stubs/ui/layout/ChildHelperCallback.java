// Stand-in for RecyclerView's ChildHelper.Callback (ui.layout.ChildHelperCallback): the callback that
// RecyclerView hands its ChildHelper; recyclerView = the outer RecyclerView it answers for.
package ui.layout;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildHelperCallback {
    public final RecyclerView recyclerView;

    public ChildHelperCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
