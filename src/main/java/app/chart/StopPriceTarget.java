package app.chart;

/**
 * Chart level of the order ticket's stop price line; dragging it sets that ticket field.
 */
public final class StopPriceTarget implements ChartTarget {
    public static final StopPriceTarget INSTANCE = new StopPriceTarget();

    private StopPriceTarget() {
    }

    @Override
    public final String toString() {
        return "StopPrice";
    }
}
