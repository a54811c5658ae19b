/*
 * Carries a forecast band: low and high text values, from and until longs, and pip counterparts of
 * low and high, all six of them required. The constructor accepts the decoder's seen-element mask
 * only when every bit is set. The data-class methods compare and hash the fields in declaration
 * order.
 */
package app.network.dto;

import app.util.Outlines;
import com.brand.trader.core.network.SignalForecastDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignalForecastDto {
    public static final SignalForecastDto$Companion Companion = new SignalForecastDto$Companion();

    public final String low;

    public final String high;

    public final long from;

    public final long until;

    public final String pipsLow;

    public final String pipsHigh;

    public SignalForecastDto(int seenMask, String low, String high, long from, long until, String pipsLow, String pipsHigh) {
        // 63 is bits 0 through 5, one bit per field. For example, a mask of 59 lacks the value 4,
        // which is the from element, so the missing-field error is raised.
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, SignalForecastDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.low = low;
        this.high = high;
        this.from = from;
        this.until = until;
        this.pipsLow = pipsLow;
        this.pipsHigh = pipsHigh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalForecastDto)) {
            return false;
        }
        SignalForecastDto signalForecastDto = (SignalForecastDto) obj;
        if (!Intrinsics.areEqual(this.low, signalForecastDto.low)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.high, signalForecastDto.high)) {
            return false;
        }
        // from and until are primitive longs, so they are compared with != rather than areEqual.
        if (this.from != signalForecastDto.from) {
            return false;
        }
        if (this.until != signalForecastDto.until) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pipsLow, signalForecastDto.pipsLow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pipsHigh, signalForecastDto.pipsHigh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // low, high, pipsLow and pipsHigh are hashed with no null checks, matching their status as
        // required elements. The two longs go through addLongHash within the same multiplier-31
        // chain.
        int hash = Outlines.addStringHash(Outlines.addLongHash(Outlines.addLongHash(Outlines.addStringHash(this.low.hashCode() * 31, 31, this.high), 31, this.from), 31, this.until), 31, this.pipsLow);
        return this.pipsHigh.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.newBuilder("SignalForecastDto(low=", this.low, ", high=", this.high, ", from=");
        // The longs are appended directly, so from and until print as plain decimal numbers.
        builder.append(this.from);
        builder.append(", until=");
        builder.append(this.until);
        builder.append(", pipsLow=");
        builder.append(this.pipsLow);
        builder.append(", pipsHigh=");
        builder.append(this.pipsHigh);
        builder.append(")");
        return builder.toString();
    }
}
