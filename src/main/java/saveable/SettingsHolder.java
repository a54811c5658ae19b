package saveable;

/* Composition local of the indicator dispatch action; its default is ChartIconSupplier kind 28 (null). */
public final class SettingsHolder {
    public static final runtime.IndicatorDispatchAction INSTANCE = new runtime.IndicatorDispatchAction(new app.icons.ChartIconSupplier(28));
}
