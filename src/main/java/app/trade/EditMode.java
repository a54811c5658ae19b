package app.trade;

/**
 * What a drag on the chart is doing to a trade level. The chart sets MODIFY when a position's stop
 * loss or take profit is dragged; no other mode is named by the first commit.
 */
public enum EditMode {
    MODIFY
}
