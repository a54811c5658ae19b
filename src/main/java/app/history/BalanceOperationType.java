package app.history;

/** Kind of a balance operation; HistoryComposables.showBalanceType picks the label by ordinal. */
public enum BalanceOperationType {
    Deposit,
    Withdrawal,
    Credit,
    Fee,
    Other
}
