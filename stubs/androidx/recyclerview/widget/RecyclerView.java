// Stand-in for androidx.recyclerview.widget.RecyclerView (not served here), over the framework's
// ViewGroup. Only the members that the app's LayoutManager copy (ui.layout.RecyclerLayoutManager) reads:
// e = mRecycler, b0 = mState, k = mTempRect, h = mChildHelper, l0 = the shared offsets array,
// p = getChildViewHolderInt, z = smoothScrollBy.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import helpers.ChildHelper;
import ui.layout.ChildHelperCallback;
import ui.layout.RecyclerState;
import ui.layout.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public static final int[] l0 = new int[2];
    public final ViewRecycler e = new ViewRecycler();
    public final RecyclerState b0 = new RecyclerState();
    public final Rect k = new Rect();
    public final ChildHelper h;

    public RecyclerView(Context context) {
        super(context);
        this.h = new ChildHelper(new ChildHelperCallback(this));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static Object p(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof o4.w_2 ? ((o4.w_2) params).viewHolder : null;
    }

    // Without an item animator or scroller here, the smooth scroll moves at once.
    public final void z(int dx, int dy, boolean withNestedScrolling) {
        if (dx != 0 || dy != 0) {
            scrollBy(dx, dy);
        }
    }
}
