package app.trade;

/**
 * How a dragged level snaps. The chart sets BAR when a position level is dragged; no other mode is
 * named by the first commit.
 */
public enum SnapMode {
    BAR
}
