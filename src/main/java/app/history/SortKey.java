package app.history;

/** What the history lists are sorted by; HistoryComposables.sortOrders picks the comparator by ordinal. */
public enum SortKey {
    Time,
    Symbol,
    Profit
}
