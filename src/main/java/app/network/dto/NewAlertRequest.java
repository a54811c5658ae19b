/*
 * Carries the three string fields of an alert request, symbol, price and direction, with
 * value-based equality and a readable toString.
 */
package app.network.dto;

import com.brand.trader.core.network.NewAlertRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NewAlertRequest {
    public final static NewAlertRequest$Companion Companion = new NewAlertRequest$Companion();
    public final String symbol;
    public final String price;
    public final String direction;

    /**
     * Used on the decoding path, where all three fields are required, so the low three bits of
     * seen must all be set. For example, seen = 5 lacks bit 1 (price) and the missing field is
     * reported through the serializer's descriptor. The throw null is not reached because the
     * helper throws first.
     */
    public NewAlertRequest(final int seen, final String symbol, final String price, final String direction) {
        super();
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NewAlertRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
        this.price = price;
        this.direction = direction;
    }

    /**
     * Direct constructor: symbol and price are checked and throw on null, while direction is
     * stored without a check.
     */
    public NewAlertRequest(final String symbol, final String price, final String direction) {
        super();
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(price, "price");
        this.symbol = symbol;
        this.price = price;
        this.direction = direction;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAlertRequest)) {
            return false;
        }
        NewAlertRequest other = (NewAlertRequest)obj;
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        return true;
    }

    /**
     * Combines symbol, price and direction with the 31 multiplier, the same fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int result = (symbol.hashCode() * 31 + price.hashCode()) * 31;
        return direction.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewAlertRequest(symbol=").append(symbol).append(", price=").append(price).append(", direction=").append(direction).append(')');
        return builder.toString();
    }
}
