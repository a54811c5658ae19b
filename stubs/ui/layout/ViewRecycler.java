// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (ui.layout.ViewRecycler): scrapViews =
// mAttachedScrap.
package ui.layout;

import java.util.ArrayList;

public final class ViewRecycler {
    public final ArrayList scrapViews = new ArrayList();
}
