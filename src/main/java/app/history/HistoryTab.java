package app.history;

/** The tabs of the history screen, in the order they are shown. */
public enum HistoryTab {
    Positions,
    Orders,
    Deals;

    public static final c7.b_2 ENTRIES = new c7.b_2(values());
}
