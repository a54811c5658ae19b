/*
 * Immutable DealRow for one executed trade, carrying its own id plus the ids of its order and
 * position. equals and hashCode cover all twelve fields, and getId and getAt expose id and at
 * through DealRow. profit and swap may be null, while symbol, volume, price and commission are
 * required.
 */
package app.history;

import app.session.ReflectionUtils;
import app.trading.OrderSide;
import kotlin.jvm.internal.Intrinsics;

public final class TradeDeal implements DealRow {
    public final long id;
    public final long orderId;

    public final long positionId;
    public final String symbol;

    public final OrderSide side;

    public final boolean closing;
    public final String volume;

    public final String price;

    public final String profit;
    public final String swap;
    public final String commission;
    public final long at;

    public TradeDeal(long id, long orderId, long positionId, String symbol, OrderSide side, boolean closing, String volume, String price, String profit, String swap, String commission, long at) {
        // side is not checked here, but hashCode calls side.hashCode(), so a null side would fail
        // only once the deal is hashed.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(volume, "volume");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(commission, "commission");
        this.id = id;
        this.orderId = orderId;
        this.positionId = positionId;
        this.symbol = symbol;
        this.side = side;
        this.closing = closing;
        this.volume = volume;
        this.price = price;
        this.profit = profit;
        this.swap = swap;
        this.commission = commission;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeDeal)) {
            return false;
        }
        TradeDeal tradeDeal = (TradeDeal) obj;
        if (this.id != tradeDeal.id) {
            return false;
        }
        if (this.orderId != tradeDeal.orderId) {
            return false;
        }
        if (this.positionId != tradeDeal.positionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, tradeDeal.symbol)) {
            return false;
        }
        // side is compared by reference, while all the string fields go through areEqual, so two
        // null profits or swaps count as equal.
        if (this.side != tradeDeal.side) {
            return false;
        }
        if (this.closing != tradeDeal.closing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, tradeDeal.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, tradeDeal.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profit, tradeDeal.profit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swap, tradeDeal.swap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, tradeDeal.commission)) {
            return false;
        }
        if (this.at != tradeDeal.at) {
            return false;
        }
        return true;
    }

    @Override // app.history.DealRow
    public final long getAt() {
        return this.at;
    }

    /**
     * Returns the same id field that DealKeyFunction reads directly for TradeDeal, so both paths
     * see one value.
     */
    @Override // app.history.DealRow
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds id, orderId and positionId as longs, then symbol; side's hash is added before
        // closing enters through hashBoolean.
        int hashSymbol = ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.orderId), 31, this.positionId), 31, this.symbol);
        int hashPrice = ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashBoolean((this.side.hashCode() + hashSymbol) * 31, 31, this.closing), 31, this.volume), 31, this.price);
        String profit = this.profit;
        // profit and swap are the nullable fields, so each adds 0 when null, in line with equals.
        int hashProfit = (hashPrice + (profit == null ? 0 : profit.hashCode())) * 31;
        String swap = this.swap;
        int hashCommission = ReflectionUtils.hashString((hashProfit + (swap != null ? swap.hashCode() : 0)) * 31, 31, this.commission);
        // at is added last without a further multiply.
        return Long.hashCode(this.at) + hashCommission;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TradeDeal(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", positionId=");
        sb.append(this.positionId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", closing=");
        sb.append(this.closing);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", price=");
        StringBuilder sbToString = sb;
        // The helpers append value, label, value, label in order, so this call writes price and
        // ends with swap's label, and the next one starts with swap's value.
        ReflectionUtils.appendAll(sbToString, this.price, ", profit=", this.profit, ", swap=");
        ReflectionUtils.appendAll(sbToString, this.swap, ", commission=", this.commission, ", at=");
        sbToString.append(this.at);
        sbToString.append(")");
        return sbToString.toString();
    }

}
