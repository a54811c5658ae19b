package app.trade.ui3;

/** The server took the order; ref names the position it opened. */
public final class OrderAccepted implements OrderResult {
    public final OrderRef ref;

    public OrderAccepted(OrderRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OrderAccepted && this.ref.equals(((OrderAccepted) obj).ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(ref=" + this.ref + ")";
    }
}
