package app.history;

/** BalanceEntry under the name the ledger filter tests deals against. */
public interface BalanceDeal extends DealRow {
}
