package app.analysis;

/** A holding time split into its largest unit and the next smaller one (remainder null for seconds). */
public final class DurationParts {
    public final long value;
    public final DurationUnit unit;
    public final Long remainder;
    public final DurationUnit remainderUnit;

    public DurationParts(long value, DurationUnit unit, Long remainder, DurationUnit remainderUnit) {
        this.value = value;
        this.unit = unit;
        this.remainder = remainder;
        this.remainderUnit = remainderUnit;
    }
}
