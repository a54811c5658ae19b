package app.analysis;

/** The faces of the analysis curve chart; ChartCanvas.priceForFace and the chip labels follow this order. */
public enum MetricType {
    Balance,
    Growth,
    Drawdown,
    Profit;

    public static final c7.b_2 entries = new c7.b_2(values());
}
