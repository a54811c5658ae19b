/*
 * Defines the base class for a custom list layout, with the shared plumbing that concrete
 * subclasses build on. setRecyclerView ties it to a RecyclerView and caches that view's child
 * helper, width and height. findViewByPosition, getVisibleChildCount and the padding getters read
 * that cached state and fall back to null or 0 while the manager is detached.
 * requestChildRectangleOnScreen uses the cached size and padding to work out how far to scroll so
 * that a child rectangle becomes visible. The accessibility hooks report scroll directions and
 * collection size, taken from the row and column counts that subclasses may override.
 */
package ui.layout;

import app.accessibility.compat.NodeInfoWrapper;
import common.BoundCheck;
import compat.ViewCompat;
import helpers.ChildHelper;
import app.theme.ThemeAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class RecyclerLayoutManager {

    public int height;
    public final BoundCheck horizontalBoundCheck;
    public final BoundCheck verticalBoundCheck;
    public ChildHelper childHelper;
    public boolean autoMeasureEnabled;
    public RecyclerView recyclerView;
    public int width;

    public RecyclerLayoutManager() {
        BoundCheckCallback horizontalCallback = new BoundCheckCallback(this, 0);
        BoundCheckCallback verticalCallback = new BoundCheckCallback(this, 1);
        this.horizontalBoundCheck = new BoundCheck(horizontalCallback);
        this.verticalBoundCheck = new BoundCheck(verticalCallback);
        this.autoMeasureEnabled = false;
    }

    /**
     * Resolves a measured size from a MeasureSpec. Integer.MIN_VALUE is MeasureSpec.AT_MOST, which
     * caps the larger of min and max at the spec size, and 1073741824 is EXACTLY, which returns
     * the spec size as is. Any other mode returns the larger bound. For example, with min 100 and
     * max 200, AT_MOST 150 gives 150, EXACTLY 300 gives 300, and UNSPECIFIED gives 200.
     */
    public static int chooseSize(int spec, int min, int max) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        switch (mode) {
            case Integer.MIN_VALUE:
                return Math.min(size, Math.max(min, max));
            case 1073741824:
                return size;
            default:
                return Math.max(min, max);
        }
    }

    public static void checkLayoutParams(View view) {
        ((RecyclerLayoutParams) view.getLayoutParams()).getClass();
        throw null;
    }

    /**
     * Reads four styled attributes by their index in ThemeAttrs.attrs. Orientation and span count
     * default to 1, and reverse layout and stack-from-end default to false. The TypedArray is
     * recycled before returning, so it must not be read after that point.
     */
    public static LayoutProperties readProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        LayoutProperties layoutProperties = new LayoutProperties(1);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, ThemeAttrs.attrs, defStyleAttr, defStyleRes);
        layoutProperties.orientation = obtainStyledAttributes.getInt(0, 1);
        layoutProperties.spanCount = obtainStyledAttributes.getInt(10, 1);
        layoutProperties.reverseLayout = obtainStyledAttributes.getBoolean(9, false);
        layoutProperties.stackFromEnd = obtainStyledAttributes.getBoolean(11, false);
        obtainStyledAttributes.recycle();
        return layoutProperties;
    }

    public abstract void assertNotInLayoutOrScroll(String message);

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract int computeHorizontalScrollExtent(RecyclerState state);

    public abstract int computeHorizontalScrollOffset(RecyclerState state);

    public abstract int computeHorizontalScrollRange(RecyclerState state);

    public abstract RecyclerLayoutParams generateDefaultLayoutParams();

    public abstract int getItemCount(RecyclerState state);

    public abstract void onAttachedToRecyclerView(RecyclerView recyclerView);

    public void onDetachedFromWindow() {
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        ViewRecycler recycler = this.recyclerView.e;
        RecyclerState state = this.recyclerView.b0;
        if (this.recyclerView == null || accessibilityEvent == null) {
            return;
        }
        accessibilityEvent.setScrollable(this.recyclerView.canScrollVertically(1) || this.recyclerView.canScrollVertically(-1) || this.recyclerView.canScrollHorizontally(-1) || this.recyclerView.canScrollHorizontally(1));
        this.recyclerView.getClass();
    }

    /**
     * The backward action is added when the view can scroll in direction -1, and the forward
     * action when it can scroll in direction 1, on either axis. Row and column counts come from
     * the overridable getters, which return -1 unless a subclass supplies real counts.
     */
    public void onInitializeAccessibilityNodeInfo(ViewRecycler recycler, RecyclerState state, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.nodeInfo;
        if (this.recyclerView.canScrollVertically(-1) || this.recyclerView.canScrollHorizontally(-1)) {
            nodeInfoWrapper.addAction(8192);
            accessibilityNodeInfo.setScrollable(true);
        }
        if (this.recyclerView.canScrollVertically(1) || this.recyclerView.canScrollHorizontally(1)) {
            nodeInfoWrapper.addAction(4096);
            accessibilityNodeInfo.setScrollable(true);
        }
        // Reports the collection as non-hierarchical, with selection mode 0.
        accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(getRowCountForAccessibility(recycler, state), getColumnCountForAccessibility(recycler, state), false, 0));
    }

    public abstract void onLayoutChildren(RecyclerState state);

    public abstract void onLayoutCompleted(RecyclerState state);

    public void onScrollStateChanged(int state) {
    }

    public abstract Parcelable onSaveInstanceState();

    public abstract boolean supportsPredictiveItemAnimations();

    public final void removeLastView() {
        int visibleChildCount = getVisibleChildCount() - 1;
        if (visibleChildCount >= 0) {
            View findViewByPosition = findViewByPosition(visibleChildCount);
            RecyclerView.p(findViewByPosition);
            throw null;
        }
    }

    public final void clearScrap(ViewRecycler recycler) {
        ArrayList arrayList = recycler.scrapViews;
        int size = arrayList.size();
        int last = size - 1;
        if (last >= 0) {
            arrayList.get(last).getClass();
            throw new ClassCastException();
        }
        arrayList.clear();
        if (size > 0) {
            this.recyclerView.invalidate();
        }
    }

    /**
     * Finds the scroll delta that brings rect, given in the child's coordinates, inside the padded
     * viewport. When focusedChildVisible is set, it refuses any scroll that would push the
     * currently focused child fully out of view. It returns true only when a nonzero scroll was
     * started.
     */
    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        int parentLeft = getPaddingLeft();
        int parentTop = getPaddingTop();
        int parentRight = this.width - getPaddingRight();
        int parentBottom = this.height - getPaddingBottom();
        // Moves the rectangle into parent coordinates by adding the child's position and removing
        // the child's own scroll.
        int childLeft = (child.getLeft() + rect.left) - child.getScrollX();
        int childTop = (child.getTop() + rect.top) - child.getScrollY();
        int childRight = rect.width() + childLeft;
        int childBottom = rect.height() + childTop;
        // The left and top values become negative when that edge sits before the viewport. The
        // right and bottom values become positive when that edge overflows past it.
        int leftOffset = childLeft - parentLeft;
        int offScreenLeft = Math.min(0, leftOffset);
        int topOffset = childTop - parentTop;
        int offScreenTop = Math.min(0, topOffset);
        int rightOffset = childRight - parentRight;
        int offScreenRight = Math.max(0, rightOffset);
        int offScreenBottom = Math.max(0, childBottom - parentBottom);
        Field reflectedField = ViewCompat.reflectedField;
        int dx;
        // Right-to-left layouts prefer revealing the right edge first
        if (this.recyclerView.getLayoutDirection() == 1) {
            dx = offScreenRight != 0 ? offScreenRight : Math.max(offScreenLeft, rightOffset);
        } else {
            // In left-to-right layouts the left edge wins. For example, with a viewport of 0 to
            // 100 and a rect from 80 to 130, leftOffset is 80 and offScreenRight is 30, so dx is
            // min(80, 30), which is 30. A rect from -20 to 150 instead gives dx of -20, which
            // aligns the left edge.
            dx = offScreenLeft != 0 ? offScreenLeft : Math.min(leftOffset, offScreenRight);
        }
        // Vertical delta: an overflowing top edge wins, otherwise the view scrolls down only by as
        // much as still keeps the top inside.
        int[] scroll = {dx, offScreenTop == 0 ? Math.min(topOffset, offScreenBottom) : offScreenTop};
        int scrollX = scroll[0];
        int scrollY = scroll[1];
        if (focusedChildVisible) {
            View focusedChild = parent.getFocusedChild();
            if (focusedChild == null) {
                return false;
            }
            int left = getPaddingLeft();
            int top = getPaddingTop();
            int right = this.width - getPaddingRight();
            int bottom = this.height - getPaddingBottom();
            Rect bounds = this.recyclerView.k;
            int[] sharedOffsets = RecyclerView.l0;
            RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) focusedChild.getLayoutParams();
            Rect insets = layoutParams.decorInsets;
            // The focused child's bounds are grown by its decoration insets and margins, then
            // tested against the padded area after subtracting the planned scroll.
            bounds.set(focusedChild.getLeft() - insets.left - layoutParams.leftMargin,
                    focusedChild.getTop() - insets.top - layoutParams.topMargin,
                    focusedChild.getRight() + insets.right + layoutParams.rightMargin,
                    focusedChild.getBottom() + insets.bottom + layoutParams.bottomMargin);
            // The focused child has to stay visible after scrolling
            if (bounds.left - scrollX >= right || bounds.right - scrollX <= left || bounds.top - scrollY >= bottom || bounds.bottom - scrollY <= top) {
                return false;
            }
        }
        // A zero delta on both axes means the rect is already visible, so nothing is scrolled. A
        // non-immediate request goes through parent.z instead of scrollBy.
        if (scrollX != 0 || scrollY != 0) {
            if (immediate) {
                parent.scrollBy(scrollX, scrollY);
                return true;
            }
            parent.z(scrollX, scrollY, false);
            return true;
        }
        return false;
    }

    public final void requestRecyclerLayout() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /**
     * Passing null detaches the manager and zeroes the cached size. The width and height are
     * copied at call time, so they reflect the RecyclerView's size when it was attached and are
     * not updated later.
     */
    public final void setRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            this.recyclerView = null;
            this.childHelper = null;
            this.width = 0;
            this.height = 0;
            return;
        }
        this.recyclerView = recyclerView;
        this.childHelper = recyclerView.h;
        this.width = recyclerView.getWidth();
        this.height = recyclerView.getHeight();
    }

    public boolean isValidLayoutParams(RecyclerLayoutParams layoutParams) {
        return layoutParams != null;
    }

    public RecyclerLayoutParams createLayoutParams(Context context, AttributeSet attributeSet) {
        return new RecyclerLayoutParams(context, attributeSet);
    }

    /**
     * Each branch picks a constructor by the runtime type of the source. A plain
     * MarginLayoutParams source is built through the margin-copying constructor.
     */
    public RecyclerLayoutParams copyLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof RecyclerLayoutParams) {
            return new RecyclerLayoutParams((RecyclerLayoutParams) layoutParams);
        }
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            return new RecyclerLayoutParams((ViewGroup.MarginLayoutParams) layoutParams);
        }
        return new RecyclerLayoutParams(layoutParams);
    }

    /**
     * Maps an adapter-visible position to a raw child index while skipping children whose bucket
     * bit is set. For a negative position, or a position past the last visible child, the index
     * stays -1, and getChildAt then returns null for that out-of-range index.
     */
    public final View findViewByPosition(int position) {
        ChildHelper childHelper = this.childHelper;
        if (childHelper != null) {
            Bucket bucket = (Bucket) childHelper.bucket;
            int index = -1;
            if (position >= 0) {
                int childCount = ((RecyclerView) ((ChildHelperCallback) childHelper.callback).recyclerView).getChildCount();
                int diff;
                // Skips hidden children to map the position to a child index
                for (int offset = position; offset < childCount; offset += diff) {
                    // diff is how far the count of unflagged children before offset still falls
                    // short of position. For example, with position 2 and only child 1 flagged,
                    // offset 2 gives diff 2-(2-1)=1, then offset 3 gives diff 0.
                    diff = position - (offset - bucket.countOnesBefore(offset));
                    if (diff == 0) {
                        // Once the count matches, the index steps forward past any flagged
                        // children so that it lands on an unflagged one.
                        for (index = offset; bucket.get(index); index++) {}
                        break;
                    }
                }
            }
            return ((RecyclerView) ((ChildHelperCallback) childHelper.callback).recyclerView).getChildAt(index);
        }
        return null;
    }

    /**
     * Counts raw children minus the hiddenViews list, and returns 0 while detached.
     */
    public final int getVisibleChildCount() {
        ChildHelper childHelper = this.childHelper;
        if (childHelper != null) {
            return ((RecyclerView) ((ChildHelperCallback) childHelper.callback).recyclerView).getChildCount() - ((ArrayList) childHelper.hiddenViews).size();
        }
        return 0;
    }

    public int getColumnCountForAccessibility(ViewRecycler recycler, RecyclerState state) {
        return -1;
    }

    public final int getPaddingBottom() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView.getPaddingBottom();
        }
        return 0;
    }

    public final int getPaddingLeft() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView.getPaddingLeft();
        }
        return 0;
    }

    public final int getPaddingRight() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView.getPaddingRight();
        }
        return 0;
    }

    public final int getPaddingTop() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView.getPaddingTop();
        }
        return 0;
    }

    /**
     * The default of -1 is handed to CollectionInfo.obtain as the row count. Subclasses that know
     * their grid size should override this method and its column counterpart.
     */
    public int getRowCountForAccessibility(ViewRecycler recycler, RecyclerState state) {
        return -1;
    }
}
