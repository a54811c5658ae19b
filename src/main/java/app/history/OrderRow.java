/*
 * Immutable value for one order line in history, with equals, hashCode and toString covering all
 * nine fields. symbol, type and volume are required at construction, while price may stay null.
 */
package app.history;

import app.session.ReflectionUtils;
import app.trading.OrderSide;
import kotlin.jvm.internal.Intrinsics;

public final class OrderRow {
    public final long id;
    public final String symbol;
    public final OrderSide side;
    public final String type;
    public final String volume;
    public final String price;
    public final OrderState state;
    public final long createdAt;
    public final long at;

    public OrderRow(long id, String symbol, OrderSide side, String type, String volume, String price, OrderState state, long createdAt, long at) {
        // side, price and state are not checked here. hashCode calls hashCode on side and state,
        // so only price may be null when a row is hashed.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(volume, "volume");
        this.id = id;
        this.symbol = symbol;
        this.side = side;
        this.type = type;
        this.volume = volume;
        this.price = price;
        this.state = state;
        this.createdAt = createdAt;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRow)) {
            return false;
        }
        OrderRow orderRow = (OrderRow) obj;
        // side and state are compared by reference with !=, and the strings with areEqual, so two
        // null prices count as equal.
        if (this.id != orderRow.id || !Intrinsics.areEqual(this.symbol, orderRow.symbol) || this.side != orderRow.side || !Intrinsics.areEqual(this.type, orderRow.type) || !Intrinsics.areEqual(this.volume, orderRow.volume) || !Intrinsics.areEqual(this.price, orderRow.price) || this.state != orderRow.state || this.createdAt != orderRow.createdAt || this.at != orderRow.at) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the always-null positionId folded into the id term
        int hashSymbol = ReflectionUtils.hashString(Long.hashCode(this.id) * 961, 31, this.symbol);
        int hashVolume = ReflectionUtils.hashString(ReflectionUtils.hashString((this.side.hashCode() + hashSymbol) * 31, 31, this.type), 31, this.volume);
        String price = this.price;
        // A null price adds 0 before the next multiply, matching equals, which treats two null
        // prices as the same.
        int hashPrice = (hashVolume + (price == null ? 0 : price.hashCode())) * 31;
        int hashCreatedAt = ReflectionUtils.hashLong((this.state.hashCode() + hashPrice) * 31, 31, this.createdAt);
        // at is added last without a further multiply, after createdAt has gone in through
        // hashLong.
        return Long.hashCode(this.at) + hashCreatedAt;
    }

    @Override
    public final String toString() {
        // buildLogin seeds the builder with the id and symbol parts; positionId is printed as the
        // fixed text null, not read from any field.
        StringBuilder sb = ReflectionUtils.buildLogin("OrderRow(id=", this.id, ", positionId=null, symbol=", this.symbol);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", type=");
        sb.append(this.type);
        ReflectionUtils.appendAll(sb, ", volume=", this.volume, ", price=", this.price);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }

}
