/*
 * Holds the per-child layout parameters used by RecyclerLayoutManager: standard margins, plus a
 * decorInsets rectangle that requestChildRectangleOnScreen adds around a child's bounds. Every
 * constructor allocates a new empty decorInsets and sets insetsDirty to true, so a copy never
 * shares its source's insets and always starts out needing them recomputed.
 */
package ui.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets;
    public boolean insetsDirty;

    public RecyclerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }
}
