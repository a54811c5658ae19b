// Stand-in for androidx.recyclerview.widget.GapWorker.Task under the alias layout.LayoutItem (the
// shrinker put its comparator among the app's): a prefetch task of a list, with sticky = immediate,
// priority = viewVelocity, position = the adapter position and view = the list it prefetches for.
package layout;

public final class LayoutItem {
    public boolean sticky;
    public int priority;
    public int position;
    public android.view.View view;
}
