/*
 * Pairs a required signal point with a text label that defaults to an empty string. The bitmask
 * constructor throws when the point's bit is absent, and equality, hashing and text form use both
 * fields.
 */
package app.network.dto;

import com.brand.trader.core.network.SignalMarkDto$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignalMarkDto {
    public static final SignalMarkDto$Companion Companion = new SignalMarkDto$Companion();

    public final SignalPointDto at;

    public final String label;

    // Bits of seen mark the fields present in the input; the point is required.
    public SignalMarkDto(int seen, SignalPointDto at, String label) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SignalMarkDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        // With seen = 1 only the point is taken and label becomes the empty string, so hashCode,
        // which dereferences label, gets a non-null value in that case.
        this.label = (seen & 2) == 0 ? "" : label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignalMarkDto)) return false;
        SignalMarkDto that = (SignalMarkDto) other;
        return Objects.equals(at, that.at) &&
                Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return at.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "SignalMarkDto(at=" + at + ", label=" + label + ")";
    }
}
