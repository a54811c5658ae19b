/*
 * Holds trading details for one symbol. Every field is optional, so the constructor performs no
 * missing-field check and only substitutes defaults for absent fields. An absent symbol becomes an
 * empty string, an absent tradableNow becomes true, and every other absent field becomes null.
 * equals, hashCode and toString cover all nine fields in the same order.
 */
package app.network.dto;

import com.brand.trader.core.network.SymbolDetailDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SymbolDetailDto {
    public static final SymbolDetailDto$Companion Companion = new SymbolDetailDto$Companion();
    public final String accountCurrency;
    public final String dayHigh;
    public final String dayLow;
    public final String marginForVolume;
    public final String marginPerLot;
    public final String pipValuePerLot;
    public final Long spreadPoints;
    public final String symbol;
    public final boolean tradableNow;

    // seen: bit mask of the fields present in the decoded input
    public SymbolDetailDto(int seen, String symbol, Long spreadPoints, String dayHigh, String dayLow, String marginPerLot, String marginForVolume, String pipValuePerLot, String accountCurrency, boolean tradableNow) {
        // An absent symbol becomes an empty string rather than null. hashCode calls
        // symbol.hashCode() with no null check.
        this.symbol = (seen & 1) == 0 ? "" : symbol;
        // Bit 1 (mask 2) stands for spreadPoints. The remaining bits follow field order: dayHigh
        // 4, dayLow 8, marginPerLot 16, marginForVolume 0x20, pipValuePerLot 0x40, accountCurrency
        // 0x80, tradableNow 0x100.
        if((seen & 2) == 0) {
            spreadPoints = null;
        }

        this.spreadPoints = spreadPoints;
        this.dayHigh = (seen & 4) == 0 ? null : dayHigh;
        this.dayLow = (seen & 8) == 0 ? null : dayLow;
        this.marginPerLot = (seen & 16) == 0 ? null : marginPerLot;
        this.marginForVolume = (seen & 0x20) == 0 ? null : marginForVolume;
        this.pipValuePerLot = (seen & 0x40) == 0 ? null : pipValuePerLot;
        if((seen & 0x80) == 0) {
            accountCurrency = null;
        }

        this.accountCurrency = accountCurrency;
        // When the bit is clear, the result is true whatever the parameter holds. With seen =
        // 0x1FF and tradableNow false, the field is false. With seen = 0, it is true. This is the
        // only field here whose default is true.
        this.tradableNow = (seen & 0x100) == 0 || tradableNow;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SymbolDetailDto)) {
            return false;
        }

        SymbolDetailDto that = (SymbolDetailDto) other;
        if(!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }

        // spreadPoints is a boxed Long, so it is compared by value through areEqual, and two nulls
        // count as equal.
        if(!Intrinsics.areEqual(this.spreadPoints, that.spreadPoints)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dayHigh, that.dayHigh)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dayLow, that.dayLow)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.marginPerLot, that.marginPerLot)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.marginForVolume, that.marginForVolume)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pipValuePerLot, that.pipValuePerLot)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.accountCurrency, that.accountCurrency)) {
            return false;
        }

        // tradableNow is the only primitive field, so it is compared with == after all the
        // nullable fields have matched.
        return this.tradableNow == that.tradableNow;
    }

    @Override
    public final int hashCode() {
        // symbol starts the hash without a null guard. Each later nullable field adds 0 when null
        // before the running value is multiplied by 31.
        int hash = this.symbol.hashCode() * 31;
        hash = (hash + (this.spreadPoints == null ? 0 : this.spreadPoints.hashCode())) * 31;
        hash = (hash + (this.dayHigh == null ? 0 : this.dayHigh.hashCode())) * 31;
        hash = (hash + (this.dayLow == null ? 0 : this.dayLow.hashCode())) * 31;
        hash = (hash + (this.marginPerLot == null ? 0 : this.marginPerLot.hashCode())) * 31;
        hash = (hash + (this.marginForVolume == null ? 0 : this.marginForVolume.hashCode())) * 31;
        hash = (hash + (this.pipValuePerLot == null ? 0 : this.pipValuePerLot.hashCode())) * 31;
        hash = (hash + (this.accountCurrency == null ? 0 : this.accountCurrency.hashCode())) * 31;
        // The flag is added last without a further multiply, in the same way the final field is
        // handled in the other DTO hashes.
        return hash + Boolean.hashCode(this.tradableNow);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order as equals and hashCode, and null values appear as
        // "null".
        StringBuilder builder = new StringBuilder("SymbolDetailDto(symbol=").append(this.symbol).append(", spreadPoints=").append(this.spreadPoints).append(", dayHigh=").append(this.dayHigh).append(", dayLow=").append(this.dayLow).append(", marginPerLot=").append(this.marginPerLot).append(", marginForVolume=").append(this.marginForVolume).append(", pipValuePerLot=").append(this.pipValuePerLot).append(", accountCurrency=").append(this.accountCurrency).append(", tradableNow=").append(this.tradableNow).append(")");
        return builder.toString();
    }
}
