package app.chart;

/**
 * A level on the chart that can be dragged to modify it: a position's stop loss (StopPosition) or
 * take profit (TargetPosition), or a pending order's price (PendingStatus).
 */
public interface ChartTarget extends OrderStatus {
}
