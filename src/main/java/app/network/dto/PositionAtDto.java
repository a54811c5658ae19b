package app.network.dto;

import com.brand.trader.core.network.PositionAtDto$Companion;
import serial.Serializable2;
import serializers.SerializationErrors;
import runtime.Intrinsics;

/**
 * Pairs a profit amount, kept as a string, with a currency string, with value equality over both.
 * The mask constructor is the decoding entry point and requires both elements: bit 0x1 for profit
 * and 0x2 for currency. A missing element is reported through PositionAtDtoSerializer's
 * descriptor.
 */
@Serializable2
public final class PositionAtDto
{
    public static final PositionAtDto$Companion Companion;
    public final String currency;
    public final String profit;
    
    static {
        Companion = new PositionAtDto$Companion();
    }
    
    public PositionAtDto(final int mask, final String profit, final String currency) {
        // For example, mask 2 (currency only) gives 3 & 2 = 2, which is not 3, so the call throws.
        if (3 != (mask & 0x3)) {
            SerializationErrors.throwMissingFieldException(mask, 3, PositionAtDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profit = profit;
        this.currency = currency;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionAtDto)) {
            return false;
        }
        final PositionAtDto positionAtDto = (PositionAtDto)o;
        return Intrinsics.areEqual(this.profit, positionAtDto.profit) && Intrinsics.areEqual(this.currency, positionAtDto.currency);
    }
    
    @Override
    public final int hashCode() {
        // Multiplies profit's hash by 31 and adds currency's hash, so swapping the two strings
        // usually changes the result.
        return this.currency.hashCode() + this.profit.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "PositionAtDto(profit=" + this.profit + ", currency=" + this.currency + ")";
    }
}
