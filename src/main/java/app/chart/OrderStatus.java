package app.chart;

/**
 * Key of an order or position level on the chart (its label, its drag); see ChartTarget.
 */
public interface OrderStatus {
}
