/*
 * Holds one closed deal as it comes over the network, with ids and times as longs and prices,
 * volumes and money amounts as strings. equals, hashCode and toString each cover all fifteen
 * fields. The serialization constructor checks which fields arrived before assigning them and
 * fills defaults for reason and currency.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.ClosedPositionDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClosedPositionDto {
    public final long dealId;
    public final long positionId;
    public final String symbol;
    public final String side;
    public final String volume;
    public final long openTime;
    public final String openPrice;
    public final long closeTime;
    public final String closePrice;
    public final String reason;
    public final String profit;
    public final String swap;
    public final String commission;
    public final String net;
    public final String currency;

    public static final ClosedPositionDto$Companion Companion = new ClosedPositionDto$Companion();

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order: longs with != and strings with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof ClosedPositionDto)) return false;
        ClosedPositionDto other2 = (ClosedPositionDto) other;
        if (this.dealId != other2.dealId) return false;
        if (this.positionId != other2.positionId) return false;
        if (!Intrinsics.areEqual(this.symbol, other2.symbol)) return false;
        if (!Intrinsics.areEqual(this.side, other2.side)) return false;
        if (!Intrinsics.areEqual(this.volume, other2.volume)) return false;
        if (this.openTime != other2.openTime) return false;
        if (!Intrinsics.areEqual(this.openPrice, other2.openPrice)) return false;
        if (this.closeTime != other2.closeTime) return false;
        if (!Intrinsics.areEqual(this.closePrice, other2.closePrice)) return false;
        if (!Intrinsics.areEqual(this.reason, other2.reason)) return false;
        if (!Intrinsics.areEqual(this.profit, other2.profit)) return false;
        if (!Intrinsics.areEqual(this.swap, other2.swap)) return false;
        if (!Intrinsics.areEqual(this.commission, other2.commission)) return false;
        if (!Intrinsics.areEqual(this.net, other2.net)) return false;
        if (!Intrinsics.areEqual(this.currency, other2.currency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash through the helper calls, starting from
        // dealId times 31 and working outward in declaration order. currency is added last with no
        // multiplier after it.
        return this.currency.hashCode() + ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashLong(Long.hashCode(this.dealId) * 31, 31, this.positionId), 31, this.symbol), 31, this.side), 31, this.volume), 31, this.openTime), 31, this.openPrice), 31, this.closeTime), 31, this.closePrice), 31, this.reason), 31, this.profit), 31, this.swap), 31, this.commission), 31, this.net);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order, with the helper
        // appending two pairs at a time where it is used.
        StringBuilder sb = new StringBuilder("ClosedPositionDto(dealId=");
        sb.append(this.dealId);
        sb.append(", positionId=");
        sb.append(this.positionId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        ReflectionUtils.appendAll(sb, ", side=", this.side, ", volume=", this.volume);
        sb.append(", openTime=");
        sb.append(this.openTime);
        sb.append(", openPrice=");
        sb.append(this.openPrice);
        sb.append(", closeTime=");
        sb.append(this.closeTime);
        ReflectionUtils.appendAll(sb, ", closePrice=", this.closePrice, ", reason=", this.reason);
        ReflectionUtils.appendAll(sb, ", profit=", this.profit, ", swap=", this.swap);
        ReflectionUtils.appendAll(sb, ", commission=", this.commission, ", net=", this.net);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }

    // Serialization constructor: each bit of arg marks a field present in the input; only reason and currency may be absent.
    public ClosedPositionDto(int arg, long dealId, long positionId, String symbol, String side, String volume, long openTime, String openPrice, long closeTime, String closePrice, String reason, String profit, String swap, String commission, String net, String currency) {
        String reasonValue;
        String currencyValue;
        // 15871 has bits 0–8 and 10–13 set, leaving out bit 9 (reason) and bit 14 (currency). If
        // arg lacks any required bit, for example swap at bit 11 (2048), the masked value differs
        // from 15871 and a missing-field exception is raised using the serializer's descriptor.
        if (15871 != (arg & 15871)) {
            PluginExceptionsKt.throwMissingFieldException(arg, 15871, ClosedPositionDtoSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only ends the branch.
            throw null;
        }
        this.dealId = dealId;
        this.positionId = positionId;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.openTime = openTime;
        this.openPrice = openPrice;
        this.closeTime = closeTime;
        this.closePrice = closePrice;
        // Bit 9 marks reason; when it is clear, the passed argument is ignored and reason becomes
        // "client".
        if ((arg & 512) != 0) {
            reasonValue = reason;
        } else {
            reasonValue = "client";
        }
        this.reason = reasonValue;
        this.profit = profit;
        this.swap = swap;
        this.commission = commission;
        this.net = net;
        // Bit 14 marks currency; when it is clear, the passed argument is ignored and an empty
        // string is stored.
        if ((arg & 16384) != 0) {
            currencyValue = currency;
        } else {
            currencyValue = "";
        }
        this.currency = currencyValue;
    }
}
