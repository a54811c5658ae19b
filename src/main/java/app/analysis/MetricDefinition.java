package app.analysis;

/** One metric card of the trade table: its label, format, whether it is coloured by sign, and the column it reads. */
public final class MetricDefinition {
    public final int labelRes;
    public final MetricFormat format;
    public final boolean signed;
    // Reads the value from a TradeColumnDto.
    public final i7.c_2 value;

    public MetricDefinition(int labelRes, MetricFormat format, boolean signed, i7.c_2 value) {
        this.labelRes = labelRes;
        this.format = format;
        this.signed = signed;
        this.value = value;
    }
}
