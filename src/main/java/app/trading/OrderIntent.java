/*
 * Immutable request for a new order, holding the nine values a caller chooses without the id,
 * status, filled volume or timestamps that Order carries. equals, hashCode and toString all use
 * these nine fields in the same order, so equal intents hash alike.
 */
package app.trading;

import j7.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Intent to place an order.
 */
public final class OrderIntent {
    @NotNull
    public final String symbol;

    @NotNull
    public final OrderSide side;

    @NotNull
    public final OrderType type;

    @NotNull
    public final String volume;

    /**
     * Nullable like the other price fields; a null here adds 0 to the hash.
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
    public final String timeInForce;

    /**
     * Takes timeInForce last, unlike Order's constructor where it follows type, so arguments
     * cannot be copied across positionally.
     */
    public OrderIntent(@NotNull String symbol, @NotNull OrderSide side, @NotNull OrderType type,
                       @NotNull String volume, @Nullable String price, @Nullable String stopPrice,
                       @Nullable String stopLoss, @Nullable String takeProfit, @NotNull String timeInForce) {
        this.symbol = symbol;
        this.side = side;
        this.type = type;
        this.volume = volume;
        this.price = price;
        this.stopPrice = stopPrice;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.timeInForce = timeInForce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderIntent)) {
            return false;
        }
        OrderIntent that = (OrderIntent) other;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (this.side != that.side) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, that.volume)) {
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
        // Calls String.equals on this.timeInForce directly; a null in that.timeInForce simply
        // yields false.
        if (!this.timeInForce.equals(that.timeInForce)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-31 fold as Order, starting from the symbol's hash; absent prices
        // contribute 0.
        int result = this.symbol.hashCode();
        result = result * 31 + this.side.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.volume.hashCode();
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.stopPrice == null ? 0 : this.stopPrice.hashCode());
        result = result * 31 + (this.stopLoss == null ? 0 : this.stopLoss.hashCode());
        result = result * 31 + (this.takeProfit == null ? 0 : this.takeProfit.hashCode());
        result = result * 31 + this.timeInForce.hashCode();
        // expires is always null and adds 0
        result = result * 31;
        return result;
    }

    @Override
    public String toString() {
        // The expires=null ending is fixed text, not read from any field, so every intent prints
        // it.
        return "OrderIntent(symbol=" + this.symbol + ", side=" + this.side + ", type=" + this.type + ", volume=" + this.volume + ", price=" + this.price + ", stopPrice=" + this.stopPrice + ", stopLoss=" + this.stopLoss + ", takeProfit=" + this.takeProfit + ", timeInForce=" + this.timeInForce + ", expires=null)";
    }
}
