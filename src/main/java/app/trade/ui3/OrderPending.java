package app.trade.ui3;

/**
 * The server holds the order for the dealer. background turns true once the 30 s wait for its
 * confirmation ran out: the order stays pending but the ticket stops waiting for it.
 */
public final class OrderPending implements OrderResult {
    public final OrderRef ref;
    public final boolean background;

    public OrderPending(OrderRef ref, boolean background) {
        this.ref = ref;
        this.background = background;
    }

    public static OrderPending copyOf(OrderPending pending) {
        return new OrderPending(pending.ref, true);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OrderPending && this.ref.equals(((OrderPending) obj).ref) && this.background == ((OrderPending) obj).background;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode() * 31 + Boolean.hashCode(this.background);
    }

    @Override
    public final String toString() {
        return "Pending(ref=" + this.ref + ", background=" + this.background + ")";
    }
}
