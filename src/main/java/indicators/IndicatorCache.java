package indicators;

/* Composition local of the chart's indicator cache; its default is ChartIconSupplier kind 26 (null). */
public final class IndicatorCache {
    public static final runtime.ChartSettings INSTANCE = new runtime.ChartSettings(new app.icons.ChartIconSupplier(26));
}
