package app.analysis;

/** Units of a holding time; formatHoldDuration picks its wording by ordinal, so keep this order. */
public enum DurationUnit {
    DAY,
    HOUR,
    MINUTE,
    SECOND
}
