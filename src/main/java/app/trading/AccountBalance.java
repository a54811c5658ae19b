package app.trading;

/**
 * A balance figure passed down a flow; FlowTransform kind 0 forwards its amount. The amount is
 * text, as the other account figures are.
 */
public final class AccountBalance {
    public final String amount;

    public AccountBalance(String amount) {
        this.amount = amount;
    }
}
