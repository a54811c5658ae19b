package app.chart;

public final class ChartViewport {
    public static final ChartViewportCompanion Companion = new ChartViewportCompanion();

    /** Index of the rightmost visible bar. */
    public final int anchor;
    public final int visible;

    public ChartViewport(int anchor, int visible) {
        this.anchor = anchor;
        this.visible = visible;
    }

    public static ChartViewport copy$default(ChartViewport viewport, int anchor, int visible, int mask) {
        int newAnchor = (mask & 1) != 0 ? viewport.anchor : anchor;
        int newVisible = (mask & 2) != 0 ? viewport.visible : visible;
        return new ChartViewport(newAnchor, newVisible);
    }

    /**
     * Clamps firstIndex at 0. For example, anchor 3 with visible 10 gives -6, which becomes 0
     * here.
     */
    public final int firstVisibleIndex() {
        return Math.max(0, firstIndex());
    }

    /** Index of the leftmost visible slot; negative when the view starts before the data. */
    public final int firstIndex() {
        return anchor - visible + 1;
    }

    /**
     * Anchor 120 with count 100 gives 99. Count 0 gives -1.
     */
    public final int lastIndex(int count) {
        return Math.min(count - 1, anchor);
    }

    /**
     * Moves the anchor by the given number of bars, keeping the left edge at or
     * after the first bar and leaving at most visible - 2 empty slots on the right.
     */
    public final ChartViewport shift(int bars, int count) {
        // With no data, the viewport is returned unchanged.
        if (count == 0) {
            return this;
        }
        int moved = anchor + bars;
        int visible = this.visible;
        int minAnchor = visible - 1;
        // Mask 2 keeps visible. With visible 50 and count 200, the anchor is bounded to 49 through
        // 247. Math.max keeps the upper bound from falling below the lower one when count is
        // small.
        return copy$default(this, MathUtils.clamp(moved, minAnchor, Math.max(minAnchor, count - 1 + visible - 2)), 0, 2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartViewport)) {
            return false;
        }
        ChartViewport viewport = (ChartViewport) other;
        if (anchor != viewport.anchor) {
            return false;
        }
        return visible == viewport.visible;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(anchor) * 31;
        return Integer.hashCode(visible) + result;
    }

    @Override
    public final String toString() {
        return "ChartViewport(anchor=" + anchor + ", visible=" + visible + ")";
    }
}
