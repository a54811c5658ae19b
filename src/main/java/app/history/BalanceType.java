package app.history;

/** The balance operation row that the ledger builds; it answers to BalanceEntry and BalanceDeal. */
public final class BalanceType extends BalanceEntry implements BalanceDeal {
    public BalanceType(long id, BalanceOperationType type, String kind, String amount, String comment, long at) {
        super(id, type, kind, amount, comment, at);
    }
}
