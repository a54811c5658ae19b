/*
 * Mutable holder pairing an order result with a loading flag; both fields are public.
 */
package app.trade.ui3;

public final class PendingOrderState {
    public OrderResult order;
    public boolean loading;
}
