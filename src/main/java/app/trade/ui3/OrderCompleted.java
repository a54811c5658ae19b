/*
 * Marks a request the server reports as already carried out, keeping its OrderRef.
 */
package app.trade.ui3;

/** The server reports the request as already carried out. */
public final class OrderCompleted implements OrderResult {
    public final OrderRef ref;

    public OrderCompleted(OrderRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        // This is equal only to another OrderCompleted whose ref is equal; an OrderAccepted with
        // the same ref fails the instanceof test.
        return obj instanceof OrderCompleted && this.ref.equals(((OrderCompleted) obj).ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(ref=" + this.ref + ")";
    }
}
