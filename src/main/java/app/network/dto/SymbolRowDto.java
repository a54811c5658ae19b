/*
 * Holds one per-symbol row of trading statistics decoded by kotlinx.serialization, mostly as text,
 * with trades as a long. The constructor checks only three required elements against the seen
 * mask. Every other field takes null, or 0 for trades, when its bit is clear. equals, hashCode and
 * toString walk all twelve fields in declaration order, and hashCode guards the nullable ones.
 */
package app.network.dto;

import app.util.Outlines;
import com.brand.trader.core.network.SymbolRowDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SymbolRowDto {
    public static final SymbolRowDto$Companion Companion = new SymbolRowDto$Companion();

    public final String symbol;

    public final String volumeUsd;

    public final String volumeShare;

    public final long trades;

    public final String lots;

    public final String pips;

    public final String netProfit;

    public final String profitability;

    public final String longNet;

    public final String shortNet;

    public final String longProfitFactor;

    public final String shortProfitFactor;

    /**
     * Bit i stands for element i in declaration order, from symbol at 1 to shortProfitFactor at
     * 2048. For example, a mask of 89 (81 plus 8) passes the check and keeps trades. volumeUsd,
     * volumeShare, pips and the five later figures become null.
     */
    public SymbolRowDto(int seenMask, String symbol, String volumeUsd, String volumeShare, long trades, String lots, String pips, String netProfit, String profitability, String longNet, String shortNet, String longProfitFactor, String shortProfitFactor) {
        // symbol, lots and netProfit are required; the rest take defaults when absent
        if (81 != (seenMask & 81)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 81, SymbolRowDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
        if ((seenMask & 2) == 0) {
            this.volumeUsd = null;
        } else {
            this.volumeUsd = volumeUsd;
        }
        if ((seenMask & 4) == 0) {
            this.volumeShare = null;
        } else {
            this.volumeShare = volumeShare;
        }
        // An absent trades becomes 0, so a row that omits trades equals one that sends 0
        // explicitly.
        if ((seenMask & 8) == 0) {
            this.trades = 0L;
        } else {
            this.trades = trades;
        }
        // lots and netProfit are assigned without a bit test because the required check above
        // already guarantees their bits are set.
        this.lots = lots;
        if ((seenMask & 32) == 0) {
            this.pips = null;
        } else {
            this.pips = pips;
        }
        this.netProfit = netProfit;
        if ((seenMask & 128) == 0) {
            this.profitability = null;
        } else {
            this.profitability = profitability;
        }
        if ((seenMask & 256) == 0) {
            this.longNet = null;
        } else {
            this.longNet = longNet;
        }
        if ((seenMask & 512) == 0) {
            this.shortNet = null;
        } else {
            this.shortNet = shortNet;
        }
        if ((seenMask & 1024) == 0) {
            this.longProfitFactor = null;
        } else {
            this.longProfitFactor = longProfitFactor;
        }
        if ((seenMask & 2048) == 0) {
            this.shortProfitFactor = null;
        } else {
            this.shortProfitFactor = shortProfitFactor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolRowDto)) {
            return false;
        }
        SymbolRowDto symbolRowDto = (SymbolRowDto) obj;
        if (!Intrinsics.areEqual(this.symbol, symbolRowDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeUsd, symbolRowDto.volumeUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeShare, symbolRowDto.volumeShare)) {
            return false;
        }
        if (this.trades != symbolRowDto.trades) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lots, symbolRowDto.lots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pips, symbolRowDto.pips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netProfit, symbolRowDto.netProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profitability, symbolRowDto.profitability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longNet, symbolRowDto.longNet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortNet, symbolRowDto.shortNet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longProfitFactor, symbolRowDto.longProfitFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortProfitFactor, symbolRowDto.shortProfitFactor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required symbol, lots and netProfit are hashed without null checks, optional strings
        // add 0 for null, and trades goes through addLongHash. A new field must be added here and
        // to equals together.
        int hash = this.symbol.hashCode() * 31;
        String usd = this.volumeUsd;
        int hash2 = (hash + (usd == null ? 0 : usd.hashCode())) * 31;
        String share = this.volumeShare;
        int hash3 = Outlines.addStringHash(Outlines.addLongHash((hash2 + (share == null ? 0 : share.hashCode())) * 31, 31, this.trades), 31, this.lots);
        String pipsValue = this.pips;
        int hash4 = Outlines.addStringHash((hash3 + (pipsValue == null ? 0 : pipsValue.hashCode())) * 31, 31, this.netProfit);
        String profitabilityValue = this.profitability;
        int hash5 = (hash4 + (profitabilityValue == null ? 0 : profitabilityValue.hashCode())) * 31;
        String longNetValue = this.longNet;
        int hash6 = (hash5 + (longNetValue == null ? 0 : longNetValue.hashCode())) * 31;
        String shortNetValue = this.shortNet;
        int hash7 = (hash6 + (shortNetValue == null ? 0 : shortNetValue.hashCode())) * 31;
        String longFactor = this.longProfitFactor;
        int hash8 = (hash7 + (longFactor == null ? 0 : longFactor.hashCode())) * 31;
        String shortFactor = this.shortProfitFactor;
        return hash8 + (shortFactor != null ? shortFactor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.newBuilder("SymbolRowDto(symbol=", this.symbol, ", volumeUsd=", this.volumeUsd, ", volumeShare=");
        builder.append(this.volumeShare);
        builder.append(", trades=");
        // trades is appended as a long, so an absent value shows as 0 rather than null.
        builder.append(this.trades);
        Outlines.appendAll(builder, ", lots=", this.lots, ", pips=", this.pips);
        Outlines.appendAll(builder, ", netProfit=", this.netProfit, ", profitability=", this.profitability);
        Outlines.appendAll(builder, ", longNet=", this.longNet, ", shortNet=", this.shortNet);
        Outlines.appendAll(builder, ", longProfitFactor=", this.longProfitFactor, ", shortProfitFactor=", this.shortProfitFactor);
        return builder.append(")").toString();
    }
}
