/*
 * OrderResult case carrying a PlacedOrder. Equality and hash depend only on that order, so two
 * results wrapping equal orders compare equal. OrderStateContent shows the close confirmation for
 * this case.
 */
package app.trade.ui3;

public final class OrderPlaced implements OrderResult {

    public final PlacedOrder order;

    public OrderPlaced(PlacedOrder order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPlaced)) {
            return false;
        }
        if (j7.j_2.a(this.order, ((OrderPlaced) obj).order)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "Placed(order=" + this.order + ")";
    }
}
