/*
 * Immutable order request from the ticket. Side and type are required and passed to j7.j_2.e,
 * while price, stop loss and take profit are optional strings that may be null. OrderSubmitAction
 * reads it to fill a SentOrder and the placeOrder call, routing price by type.
 */
package app.trade.ui3;

import app.session.ReflectionUtils;

public final class TicketOrder {

    public final app.trading.OrderSide side;

    public final app.trading.OrderType type;

    public final String price;

    public final String stopLoss;

    public final String takeProfit;

    public TicketOrder(app.trading.OrderSide side, app.trading.OrderType type, String price, String stopLoss, String takeProfit) {
        j7.j_2.e(side, "side");
        j7.j_2.e(type, "type");
        this.side = side;
        this.type = type;
        this.price = price;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOrder)) {
            return false;
        }
        TicketOrder other = (TicketOrder) obj;
        // Fields are checked in declaration order, and the first difference returns false.
        if (this.side != other.side) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!j7.j_2.a(this.price, other.price)) {
            return false;
        }
        if (!j7.j_2.a(this.stopLoss, other.stopLoss)) {
            return false;
        }
        if (j7.j_2.a(this.takeProfit, other.takeProfit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Side then type seed the hash with the 31 multiplier, then price, stopLoss and takeProfit
        // are folded in, each null counting as 0. With all three null the result is (type +
        // side*31) * 31 * 31 * 31.
        int hash = (this.type.hashCode() + (this.side.hashCode() * 31)) * 31;
        String price = this.price;
        int hash2 = (hash + (price == null ? 0 : price.hashCode())) * 31;
        String stopLoss = this.stopLoss;
        int hash3 = (hash2 + (stopLoss == null ? 0 : stopLoss.hashCode())) * 31;
        String takeProfit = this.takeProfit;
        return hash3 + (takeProfit != null ? takeProfit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketOrder(side=");
        sb.append(this.side);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", price=");
        // The output takes the form TicketOrder(side=..., type=..., price=..., stopLoss=...,
        // takeProfit=...), with the helpers appending the remaining values and labels in order.
        ReflectionUtils.appendAll(sb, this.price, ", stopLoss=", this.stopLoss, ", takeProfit=");
        return ReflectionUtils.appendTwo(sb, this.takeProfit, ")");
    }
}
