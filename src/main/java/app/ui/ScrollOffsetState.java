/*
 * Keeps a scroll offset along one axis and adjusts it from item bounds. updateScroll stores end
 * minus start as the range in scrollState. When the bounds' a or b differs from the previous
 * bounds, it shifts offsetState by a computed delta. It then clamps the offset to 0..range and
 * stores start in itemCountState. lastBounds is what makes repeated calls with the same bounds
 * only re-clamp.
 */
package app.ui;

import app.chart.MathUtils;

public final class ScrollOffsetState {
    public static final StateSaver Saver = c1.l_2.b(new DividerAction(0), new IconDrawer(8));
    public final r0.c1_2 offsetState;
    public final r0.c1_2 scrollState;
    public final r0.d1_2 itemCountState;
    public l1.c_2 lastBounds;
    public long lastTimestamp;
    public final r0.g1_2 scrollModifier;

    public ScrollOffsetState(q.k1_2 orientation, float initialOffset) {
        offsetState = new r0.c1_2(initialOffset);
        scrollState = new r0.c1_2(0.0f);
        itemCountState = new r0.d1_2(0);
        lastBounds = l1.c_2.e;
        lastTimestamp = q2.o0_2.b;
        r0.e_2 key = r0.e_2.j;
        this.scrollModifier = new r0.g1_2(orientation, key);
    }

    // Shifts the offset so the new bounds stay inside the viewport, then keeps it within range.
    public final void updateScroll(q.k1_2 orientation, l1.c_2 bounds, int start, int end) {
        float viewportSize = end - start;
        this.scrollState.i(viewportSize);
        float first = bounds.a;
        float second = bounds.b;
        l1.c_2 last = this.lastBounds;
        float lastFirst = last.a;
        r0.c1_2 offset = this.offsetState;
        // Only a and b are compared, so bounds that differ just in c or d skip the adjustment, and
        // lastBounds keeps the older value.
        if (first != lastFirst || second != last.b) {
            int vertical;
            if (orientation == q.k1_2.Vertical) {
                vertical = 1;
            } else {
                vertical = 0;
            }
            if (vertical != 0) {
                first = second;
            }
            float edge;
            if (vertical != 0) {
                edge = bounds.d;
            } else {
                edge = bounds.c;
            }
            float current = offset.h();
            float startF = start;
            float target = current + startF;
            // Example, horizontal, offset 10, start 50: c = 90 exceeds 60, so delta is 30 and the
            // offset becomes 40. With a = 5 and c = 20 instead, a is below 10 and the span 15 is
            // within 50, so delta is -5.
            float delta = edge > target || first < current && edge - first > startF ? edge - target : first < current && edge - first <= startF ? first - current : 0.0f;
            offset.i(offset.h() + delta);
            this.lastBounds = bounds;
        }
        // Clamping runs on every call, even with unchanged bounds, so a range that shrank still
        // pulls the offset back.
        offset.i(MathUtils.clamp(offset.h(), 0.0f, viewportSize));
        this.itemCountState.i(start);
    }
}
