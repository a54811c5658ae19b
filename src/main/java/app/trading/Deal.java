/*
 * Holds an immutable record of one executed deal. It links the deal to its order and position ids
 * and carries the symbol, side, entry and reason labels, money amounts as strings, a currency and
 * a timestamp. Nine string fields are null-checked, while side is stored as given. equals,
 * hashCode and toString cover all fourteen fields.
 */
package app.trading;

import app.session.ReflectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Deal {
    public final String commission;
    public final String currency;
    public final String entry;
    /**
     * The deal's own id, separate from orderId and positionId, which tie it to the order that
     * produced it and the position it changed.
     */
    public final long id;
    public final long orderId;
    public final String price;
    public final String profit;
    public final long positionId;
    public final String reason;
    /**
     * The side is an OrderSide enum, compared by identity in equals.
     */
    public final OrderSide side;
    public final String swap;
    public final String symbol;
    public final long timestamp;
    public final String volume;

    /**
     * Every string is checked except none of the ids or the timestamp, which are primitives taken
     * as given.
     */
    public Deal(long id, long orderId, long positionId, String symbol, OrderSide side, String entry, String reason, String volume, String price, String profit, String commission, String swap, String currency, long timestamp) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(volume, "volume");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(profit, "profit");
        Intrinsics.checkNotNullParameter(commission, "commission");
        Intrinsics.checkNotNullParameter(swap, "swap");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.orderId = orderId;
        this.positionId = positionId;
        this.symbol = symbol;
        this.side = side;
        this.entry = entry;
        this.reason = reason;
        this.volume = volume;
        this.price = price;
        this.profit = profit;
        this.commission = commission;
        this.swap = swap;
        this.currency = currency;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deal)) {
            return false;
        }
        Deal deal = (Deal) obj;
        // Amounts are compared as text, so the same profit written as "5" and "5.00" makes two
        // deals unequal.
        if (this.id != deal.id || this.orderId != deal.orderId || this.positionId != deal.positionId || !Intrinsics.areEqual(this.symbol, deal.symbol) || this.side != deal.side || !Intrinsics.areEqual(this.entry, deal.entry) || !Intrinsics.areEqual(this.reason, deal.reason) || !Intrinsics.areEqual(this.volume, deal.volume) || !Intrinsics.areEqual(this.price, deal.price) || !Intrinsics.areEqual(this.profit, deal.profit) || !Intrinsics.areEqual(this.commission, deal.commission) || !Intrinsics.areEqual(this.swap, deal.swap) || !Intrinsics.areEqual(this.currency, deal.currency) || this.timestamp != deal.timestamp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded starting from id and ending with currency, with side added in the
        // middle; timestamp is added last without a further multiply.
        return Long.hashCode(this.timestamp) + ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString((this.side.hashCode() + ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.orderId), 31, this.positionId), 31, this.symbol)) * 31, 31, this.entry), 31, this.reason), 31, this.volume), 31, this.price), 31, this.profit), 31, this.commission), 31, this.swap), 31, this.currency);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Deal(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", positionId=");
        sb.append(this.positionId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", profit=");
        sb.append(this.profit);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", swap=");
        sb.append(this.swap);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
