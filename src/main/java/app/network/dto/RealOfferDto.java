/*
 * Holds a decoded offer made of a currency string and an int leverage. The bit-mask constructor
 * requires both fields, and equals, hashCode and toString compare and print both.
 */
package app.network.dto;

import com.brand.trader.core.network.RealOfferDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RealOfferDto {

    public static final RealOfferDto$Companion Companion = new RealOfferDto$Companion();

    public final String currency;

    public final int leverage;

    // 'seen' is a bit mask of the fields present in the decoded input
    public RealOfferDto(int seen, int leverage, String currency) {
        // 3 is 1+2, so both fields must have been seen; a mask of 1 or 2 ends in a missing-field
        // exception. The arguments come in the order leverage, then currency, which differs from
        // the order the fields are declared in.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RealOfferDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.currency = currency;
        this.leverage = leverage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealOfferDto)) return false;

        RealOfferDto other = (RealOfferDto) o;
        if (!Intrinsics.areEqual(this.currency, other.currency)) return false;

        return this.leverage == other.leverage;
    }

    @Override
    public int hashCode() {
        // currency is dereferenced directly because both fields are required. leverage is then
        // mixed in with the factor 31.
        int result = this.currency.hashCode();

        return result * 31 + Integer.hashCode(this.leverage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RealOfferDto(currency=");
        sb.append(this.currency);
        sb.append(", leverage=");
        sb.append(this.leverage);
        sb.append(")");

        return sb.toString();
    }
}
