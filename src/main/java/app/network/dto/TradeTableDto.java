/*
 * Holds a trade table made of three columns: all trades, long trades and short trades. Its
 * constructor accepts the fields only when all three presence bits are set and raises a
 * missing-field error otherwise. equals and hashCode compare and combine the three columns in
 * order, and toString prints them under shorter labels.
 */
package app.network.dto;

import com.brand.trader.core.network.TradeTableDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TradeTableDto {
    public static final TradeTableDto$Companion Companion = new TradeTableDto$Companion();
    public final TradeColumnDto all;
    public final TradeColumnDto longTrades;
    public final TradeColumnDto shortTrades;

    // All three columns are required; bits 0..2 of seenFields must be set.
    public TradeTableDto(int seenFields, TradeColumnDto all, TradeColumnDto longTrades, TradeColumnDto shortTrades) {
        // Worked example: seenFields 3 gives 3 & 7 = 3, which is not 7, so the missing shortTrades
        // element is reported using the TradeTableDtoSerializer descriptor.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TradeTableDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws. This statement ends the path so that the final
            // fields stay unassigned on it.
            throw null;
        }
        this.all = all;
        this.longTrades = longTrades;
        this.shortTrades = shortTrades;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeTableDto)) {
            return false;
        }
        TradeTableDto tradeTableDto = (TradeTableDto) obj;
        if (!Intrinsics.areEqual(this.all, tradeTableDto.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longTrades, tradeTableDto.longTrades)) {
            return false;
        }
        return Intrinsics.areEqual(this.shortTrades, tradeTableDto.shortTrades);
    }

    public int hashCode() {
        // Calls hashCode on each column directly. The required-field check guarantees presence,
        // not non-null values.
        return (((this.all.hashCode() * 31) + this.longTrades.hashCode()) * 31) + this.shortTrades.hashCode();
    }

    public String toString() {
        // The labels long and short differ from the field names longTrades and shortTrades.
        return "TradeTableDto(all=" + this.all + ", long=" + this.longTrades + ", short=" + this.shortTrades + ")";
    }
}
