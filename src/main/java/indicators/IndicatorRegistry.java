package indicators;

/* Composition local of the chart's indicator registry; its default is ChartIconSupplier kind 25 (null). */
public final class IndicatorRegistry {
    public static final runtime.ChartSettings INSTANCE = new runtime.ChartSettings(new app.icons.ChartIconSupplier(25));
}
