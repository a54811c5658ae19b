/*
 * Holds an int rate and a long samples count, both required when built from decoded input, with
 * value equality over the two fields.
 */
package app.network.dto;

import com.brand.trader.core.network.SignalHistoryDto$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignalHistoryDto {
    public final static SignalHistoryDto$Companion Companion;
    public final int rate;
    public final long samples;

    /**
     * The low two bits of seen must both be set. For example, seen = 1 has rate but no samples, so
     * the missing-field exception is raised with the serializer's descriptor and neither field is
     * assigned.
     */
    public SignalHistoryDto(final int seen, final int rate, final long samples) {
        super();
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignalHistoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rate = rate;
        this.samples = samples;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalHistoryDto)) {
            return false;
        }
        SignalHistoryDto other = (SignalHistoryDto)obj;
        if (rate != other.rate) {
            return false;
        }
        if (samples != other.samples) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes rate times 31 with the hash of samples, the same fields that equals compares.
        int result = Integer.hashCode(rate) * 31;
        return Long.hashCode(samples) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignalHistoryDto(rate=").append(rate).append(", samples=").append(samples).append(')');
        return builder.toString();
    }

    static {
        Companion = new SignalHistoryDto$Companion();
    }
}
