/*
 * Holds one decoded price tick. symbol, bid, ask and the timestamp ts are required, while the
 * daily change and range values are optional. The bit-mask constructor checks the required bits,
 * assigns those four fields, and sets each optional field to null when its bit is clear. Prices
 * are kept as strings. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.network.dto;

import com.brand.trader.core.network.TickDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TickDto {

    public static final TickDto$Companion Companion = new TickDto$Companion();

    public final String symbol;

    public final String bid;

    public final String ask;

    public final long ts;

    /**
     * Boxed so that an absent value is null instead of 0.
     */
    public final Long dayChangePoints;

    public final String dayChangePercent;

    public final String dayHigh;

    public final String dayLow;

    // 'seen' is a bit mask of the fields present in the decoded input
    public TickDto(int seen, long ts, Long dayChangePoints, String symbol, String bid, String ask, String dayChangePercent, String dayHigh, String dayLow) {
        // 15 is 1+2+4+8, the bits of the four fields assigned below without a test. A mask of 14,
        // for example, lacks the 1 bit and fails with a missing-field exception.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TickDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
        this.bid = bid;
        this.ask = ask;
        this.ts = ts;

        // Bits 16, 32, 64 and 128 belong to the optional fields. A clear bit discards the argument
        // and stores null.
        if ((seen & 16) == 0) this.dayChangePoints = null;
        else this.dayChangePoints = dayChangePoints;

        if ((seen & 32) == 0) this.dayChangePercent = null;
        else this.dayChangePercent = dayChangePercent;

        if ((seen & 64) == 0) this.dayHigh = null;
        else this.dayHigh = dayHigh;

        if ((seen & 128) == 0) this.dayLow = null;
        else this.dayLow = dayLow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TickDto)) return false;

        TickDto other = (TickDto) o;

        if (!Intrinsics.areEqual(this.symbol, other.symbol)) return false;
        if (!Intrinsics.areEqual(this.bid, other.bid)) return false;
        if (!Intrinsics.areEqual(this.ask, other.ask)) return false;
        // ts is compared as a primitive. The optional fields that follow use areEqual, so two
        // nulls match.
        if (this.ts != other.ts) return false;
        if (!Intrinsics.areEqual(this.dayChangePoints, other.dayChangePoints)) return false;
        if (!Intrinsics.areEqual(this.dayChangePercent, other.dayChangePercent)) return false;
        if (!Intrinsics.areEqual(this.dayHigh, other.dayHigh)) return false;

        return Intrinsics.areEqual(this.dayLow, other.dayLow);
    }

    @Override
    public int hashCode() {
        // The four required fields are dereferenced directly, and the optional ones add 0 when
        // null. For example, a tick with no daily data adds four zero terms after ts, each after a
        // multiplication by 31.
        int result = this.symbol.hashCode();

        result = result * 31 + this.bid.hashCode();
        result = result * 31 + this.ask.hashCode();
        result = result * 31 + Long.hashCode(this.ts);

        result = result * 31 + (this.dayChangePoints == null ? 0 : this.dayChangePoints.hashCode());
        result = result * 31 + (this.dayChangePercent == null ? 0 : this.dayChangePercent.hashCode());
        result = result * 31 + (this.dayHigh == null ? 0 : this.dayHigh.hashCode());
        result = result * 31 + (this.dayLow == null ? 0 : this.dayLow.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null.
        StringBuilder sb = new StringBuilder("TickDto(symbol=");
        sb.append(this.symbol);
        sb.append(", bid=");
        sb.append(this.bid);
        sb.append(", ask=");
        sb.append(this.ask);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", dayChangePoints=");
        sb.append(this.dayChangePoints);
        sb.append(", dayChangePercent=");
        sb.append(this.dayChangePercent);
        sb.append(", dayHigh=");
        sb.append(this.dayHigh);
        sb.append(", dayLow=");
        sb.append(this.dayLow);
        sb.append(")");

        return sb.toString();
    }
}
