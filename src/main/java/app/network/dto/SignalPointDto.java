/*
 * Holds one decoded signal point, a long time and a string price. The bit-mask constructor
 * requires both, and equals, hashCode and toString treat the pair as a value.
 */
package app.network.dto;

import com.brand.trader.core.network.SignalPointDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignalPointDto {

    public static final SignalPointDto$Companion Companion = new SignalPointDto$Companion();

    public final long time;

    public final String price;

    // 'seen' is a bit mask of the fields present in the decoded input
    public SignalPointDto(int seen, long time, String price) {
        // Bits 1 and 2 must both be set. Otherwise decoding stops with a missing-field exception
        // before either field is assigned.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignalPointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.price = price;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignalPointDto)) return false;

        SignalPointDto other = (SignalPointDto) o;
        // time is a primitive long compared with !=, while price is compared through areEqual.
        if (this.time != other.time) return false;

        return Intrinsics.areEqual(this.price, other.price);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit time into an int before price is mixed in with the factor
        // 31.
        int result = Long.hashCode(this.time);

        return result * 31 + this.price.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SignalPointDto(time=");
        sb.append(this.time);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");

        return sb.toString();
    }
}
