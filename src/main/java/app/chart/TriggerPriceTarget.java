package app.chart;

/**
 * Chart level of the order ticket's trigger price line of a stop-limit order; dragging it sets that ticket field.
 */
public final class TriggerPriceTarget implements ChartTarget {
    public static final TriggerPriceTarget INSTANCE = new TriggerPriceTarget();

    private TriggerPriceTarget() {
    }

    @Override
    public final String toString() {
        return "TriggerPrice";
    }
}
