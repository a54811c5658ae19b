package app.history;

/** State of an order in the history list; HistoryComposables.showOrderState picks label and colour by ordinal. */
public enum OrderState {
    Filled,
    Cancelled,
    Rejected,
    Expired,
    Working,
    // Shown without a label.
    Other
}
