package app.chart;

/**
 * Chart level of the order ticket's limit price line; dragging it sets that ticket field.
 */
public final class LimitPriceTarget implements ChartTarget {
    public static final LimitPriceTarget INSTANCE = new LimitPriceTarget();

    private LimitPriceTarget() {
    }

    @Override
    public final String toString() {
        return "LimitPrice";
    }
}
