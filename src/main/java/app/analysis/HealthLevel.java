package app.analysis;

/** Margin health of the live account; showAccountInfo colours by ordinal, so keep this order. */
public enum HealthLevel {
    NONE,
    DANGER,
    WARN,
    GOOD
}
