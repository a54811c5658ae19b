package app.chart;

/**
 * A holder the shrinker merged for the chart: stateSaver is the composition local that carries the
 * chart's ConfigHolder (a fresh, empty holder where no screen provides one), formatDecimal the
 * price formatting that app.analysis.TradeFormatUtils.formatDecimal does (R8 kept one copy).
 */
public final class DrawingMath {
    public static final r0.u2_2 stateSaver = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new ConfigHolder());

    private DrawingMath() {
    }

    public static String formatDecimal(Double value, int decimals) {
        return app.analysis.TradeFormatUtils.formatDecimal(value, decimals);
    }
}
