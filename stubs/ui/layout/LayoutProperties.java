// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties (ui.layout.LayoutProperties):
// what getProperties reads from the layout's attributes. The shrinker gave it an int constructor argument,
// kept as kind.
package ui.layout;

public final class LayoutProperties {
    public final int kind;
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;

    public LayoutProperties(int kind) {
        this.kind = kind;
    }
}
