/*
 * Holds an immutable statement line of an at value, a kind, five optional strings (note, comment,
 * symbol, volume, price) and an amount. It is built from a presence mask and decoded values. The
 * constructor requires at, kind and amount and sets each optional string to null when its bit is
 * clear. equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.network.dto;

import app.serialization.Serializable2;
import app.serialization.internal.SerializationErrors;
import app.session.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;
import com.brand.trader.core.network.StatementLineDto$Companion;

@Serializable2
public final class StatementLineDto {
    public static final StatementLineDto$Companion Companion = new StatementLineDto$Companion();
    public final long at;
    public final String amount;
    public final String comment;
    public final String kind;
    public final String note;
    public final String price;
    public final String symbol;
    public final String volume;

    /**
     * Bits in seen are 1 for at, 2 for kind, 4 for note, 8 for comment, 16 for symbol, 32 for
     * volume, 64 for price and 128 for amount.
     */
    public StatementLineDto(final int seen, final long at, final String kind, final String note, final String comment, final String symbol, final String volume, final String price, final String amount) {
        // Each bit of `seen` marks a field present in the input; at, kind and amount are required.
        if (131 != (seen & 131)) {
            // 131 is 1 + 2 + 128. Example: seen = 3 (amount absent) gives 3 & 131 = 3 and is
            // rejected, while seen = 131 passes with all five optional strings null.
            SerializationErrors.throwMissingFields(seen, 131, StatementLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.kind = kind;
        // Each optional string ends up null when its bit is clear, so an absent element and one
        // decoded as null produce the same field.
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 16) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 32) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((seen & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // amount is assigned directly because its bit is part of the required mask.
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementLineDto)) {
            return false;
        }
        final var that = (StatementLineDto) other;
        if (this.at != that.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, that.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        // Starts from at and kind. Each later nullable string adds its hash, or 0 when null, and
        // then the running total is multiplied by 31.
        final var hashString = ReflectionUtils.hashString(Long.hashCode(this.at) * 31, 31, this.kind);
        final var str = this.note;
        final var hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        final var str2 = this.comment;
        final var hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        final var str3 = this.symbol;
        final var hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        final var str4 = this.volume;
        final var hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        final var str5 = this.price;
        // amount's hash is added last without a further multiply, and it is called without a null
        // check, unlike the five fields before it.
        return this.amount.hashCode() + ((hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in pairs through appendAll, in constructor order.
        final StringBuilder sb = ReflectionUtils.beginToString("StatementLineDto(at=", this.at, ", kind=", this.kind);
        ReflectionUtils.appendAll(sb, ", note=", this.note, ", comment=", this.comment);
        ReflectionUtils.appendAll(sb, ", symbol=", this.symbol, ", volume=", this.volume);
        ReflectionUtils.appendAll(sb, ", price=", this.price, ", amount=", this.amount);
        sb.append(")");
        return sb.toString();
    }
}
