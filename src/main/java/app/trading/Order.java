/*
 * Immutable value holding one trading order as sixteen public final fields set once by the
 * constructor, with getters only for price and stopPrice. Volumes and prices are kept as strings,
 * so hashCode and toString work on their exact text, while side, type and status are enum
 * constants compared by identity. equals and hashCode cover the same sixteen fields in the same
 * order, which keeps equal orders at equal hash codes for maps and sets keyed by Order.
 */
package app.trading;

import j7.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A trading order.
 */
public final class Order {
    /**
     * Takes part in equality like every other field, so two snapshots of the same order that
     * differ only in status or updated time are not equal.
     */
    public final long id;

    @NotNull
    public final String symbol;

    @NotNull
    public final OrderSide side;

    @NotNull
    public final OrderType type;

    @NotNull
    public final String timeInForce;

    @NotNull
    public final String volume;

    @NotNull
    public final String volumeFilled;

    /**
     * Null when the order carries no price; hashCode then adds 0 for this slot.
     */
    @Nullable
    public final String price;

    @Nullable
    public final String stopPrice;

    @Nullable
    public final String stopLoss;

    @Nullable
    public final String takeProfit;

    @NotNull
    public final OrderStatus status;

    public final long created;

    public final long updated;

    @Nullable
    public final Long expires;

    /**
     * Boxed so that null can stand for no linked order; a plain == on two Long objects would
     * compare references, so equals does not use it for this field.
     */
    @Nullable
    public final Long ocoOrderId;

    public Order(long id, @NotNull String symbol, @NotNull OrderSide side, @NotNull OrderType type,
                 @NotNull String timeInForce, @NotNull String volume, @NotNull String volumeFilled,
                 @Nullable String price, @Nullable String stopPrice, @Nullable String stopLoss,
                 @Nullable String takeProfit, @NotNull OrderStatus status, long created, long updated,
                 @Nullable Long expires, @Nullable Long ocoOrderId) {
        this.id = id;
        this.symbol = symbol;
        this.side = side;
        this.type = type;
        this.timeInForce = timeInForce;
        this.volume = volume;
        this.volumeFilled = volumeFilled;
        this.price = price;
        this.stopPrice = stopPrice;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.status = status;
        this.created = created;
        this.updated = updated;
        this.expires = expires;
        this.ocoOrderId = ocoOrderId;
    }

    @Nullable
    public final String getPrice() {
        return this.price;
    }

    @Nullable
    public final String getStopPrice() {
        return this.stopPrice;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; primitives
     * and enum constants use != while strings and boxed Longs go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order that = (Order) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (this.side != that.side) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeInForce, that.timeInForce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, that.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeFilled, that.volumeFilled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPrice, that.stopPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopLoss, that.stopLoss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takeProfit, that.takeProfit)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        if (this.updated != that.updated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expires, that.expires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocoOrderId, that.ocoOrderId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the multiply-by-31 step, letting int
     * overflow wrap, and a null optional field adds 0. Long.hashCode mixes the high and low
     * halves, so id 4294967297 (high 1, low 1) starts the result at 0, the same as id 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.side.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.timeInForce.hashCode();
        result = result * 31 + this.volume.hashCode();
        result = result * 31 + this.volumeFilled.hashCode();
        // Hashes the text itself, so prices "1.0" and "1.00" give different values.
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.stopPrice == null ? 0 : this.stopPrice.hashCode());
        result = result * 31 + (this.stopLoss == null ? 0 : this.stopLoss.hashCode());
        result = result * 31 + (this.takeProfit == null ? 0 : this.takeProfit.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Long.hashCode(this.created);
        result = result * 31 + Long.hashCode(this.updated);
        result = result * 31 + (this.expires == null ? 0 : this.expires.hashCode());
        result = result * 31 + (this.ocoOrderId == null ? 0 : this.ocoOrderId.hashCode());
        return result;
    }

    /**
     * Nullable fields print as the word null, so an absent price shows as price=null.
     */
    @Override
    public String toString() {
        return "Order(id=" + this.id + ", symbol=" + this.symbol + ", side=" + this.side + ", type=" + this.type + ", timeInForce=" + this.timeInForce + ", volume=" + this.volume + ", volumeFilled=" + this.volumeFilled + ", price=" + this.price + ", stopPrice=" + this.stopPrice + ", stopLoss=" + this.stopLoss + ", takeProfit=" + this.takeProfit + ", status=" + this.status + ", created=" + this.created + ", updated=" + this.updated + ", expires=" + this.expires + ", ocoOrderId=" + this.ocoOrderId + ")";
    }
}
