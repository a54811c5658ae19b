package app.accounts;

/** The tone of a status label or banner; UiComponentsKt picks its colours by ordinal. */
public enum StatusTone {
    Positive,
    Negative,
    Warning,
    Pending,
    Neutral,
    Brand,
    Info
}
