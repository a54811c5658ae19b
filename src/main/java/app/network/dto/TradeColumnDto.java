/*
 * Holds one column of trading statistics, mostly as strings, with three counts and an optional
 * duration. The constructor checks a presence mask against six required bits. It then fills each
 * optional field from its argument when its bit is set, and from null or 0 otherwise. equals,
 * hashCode and toString walk all 22 fields in constructor-parameter order, not field declaration
 * order.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.TradeColumnDto$Companion;

@d8.e_2
public final class TradeColumnDto {

    public static final TradeColumnDto$Companion Companion = new TradeColumnDto$Companion();

    /**
     * Field declaration order differs from element order; the mask bits follow the constructor
     * parameters, where averageDurationSecs is bit 19 and averageWin is bit 11.
     */
    public final Long averageDurationSecs;

    public final String averageLoss;

    public final String averagePips;

    public final String average;

    public final String commission;

    public final String grossLoss;

    public final String grossProfit;

    public final String largestLoss;

    public final String largestWin;

    public final String lots;

    public final String maxDrawdown;

    public final String netProfit;

    public final String payoffRatio;

    public final String pips;

    public final String profitFactor;

    public final String profitability;

    /**
     * trades, winning and losing are primitive longs, so a missing count reads as 0, not null.
     */
    public final long trades;

    public final long winning;

    public final long losing;

    public final String swap;

    public final String volumeUsd;

    public final String averageWin;

    /**
     * Parameters after the mask follow bit order: str is bit 0, j to j3 are bits 5 to 7, str12 and
     * str13 are bits 14 and 15, l is bit 19, and str17 and str18 are bits 20 and 21.
     */
    public TradeColumnDto(int i, String str, String str2, String str3, String str4, String str5, long j, long j2, long j3, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, Long l, String str17, String str18) {
        // netProfit, grossProfit, grossLoss, commission, swap and lots must be present
        if (1097735 != (i & 1097735)) {
            // 1097735 is 1 + 2 + 4 + 16384 + 32768 + 1048576, which sets bits 0, 1, 2, 14, 15 and
            // 20. If any of those bits is clear, h8.u0_2.i gets the mask, those bits and the
            // descriptor from TradeColumnDtoSerializer.
            h8.u0_2.i(i, 1097735, TradeColumnDtoSerializer.instance.d());
            // throw null stops the constructor from finishing on this path even if the call above
            // returns, since it throws a NullPointerException.
            throw null;
        }
        // Required fields are assigned straight from the arguments with no bit test, because the
        // check above has already shown their bits are set.
        this.netProfit = str;
        this.grossProfit = str2;
        this.grossLoss = str3;
        // Optional strings take the argument only when their bit is set; a mask holding just the
        // required bits, 1097735, leaves all of them null.
        if ((i & 8) == 0) {
            this.profitFactor = null;
        } else {
            this.profitFactor = str4;
        }
        if ((i & 16) == 0) {
            this.profitability = null;
        } else {
            this.profitability = str5;
        }
        // Counts default to 0L; for example, mask 1097735 + 32 keeps trades and leaves winning and
        // losing at 0.
        if ((i & 32) == 0) {
            this.trades = 0L;
        } else {
            this.trades = j;
        }
        if ((i & 64) == 0) {
            this.winning = 0L;
        } else {
            this.winning = j2;
        }
        if ((i & 128) == 0) {
            this.losing = 0L;
        } else {
            this.losing = j3;
        }
        if ((i & 256) == 0) {
            this.largestWin = null;
        } else {
            this.largestWin = str6;
        }
        if ((i & 512) == 0) {
            this.largestLoss = null;
        } else {
            this.largestLoss = str7;
        }
        if ((i & 1024) == 0) {
            this.average = null;
        } else {
            this.average = str8;
        }
        if ((i & 2048) == 0) {
            this.averageWin = null;
        } else {
            this.averageWin = str9;
        }
        if ((i & 4096) == 0) {
            this.averageLoss = null;
        } else {
            this.averageLoss = str10;
        }
        if ((i & 8192) == 0) {
            this.payoffRatio = null;
        } else {
            this.payoffRatio = str11;
        }
        // commission and swap, bits 14 and 15, are required like the first three fields, so they
        // skip the test.
        this.commission = str12;
        this.swap = str13;
        if ((65536 & i) == 0) {
            this.maxDrawdown = null;
        } else {
            this.maxDrawdown = str14;
        }
        if ((131072 & i) == 0) {
            this.pips = null;
        } else {
            this.pips = str15;
        }
        if ((262144 & i) == 0) {
            this.averagePips = null;
        } else {
            this.averagePips = str16;
        }
        if ((524288 & i) == 0) {
            this.averageDurationSecs = null;
        } else {
            this.averageDurationSecs = l;
        }
        this.lots = str17;
        // volumeUsd uses the highest bit, 21, so a mask with every field present is 4194303.
        if ((2097152 & i) == 0) {
            this.volumeUsd = null;
        } else {
            this.volumeUsd = str18;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeColumnDto)) {
            return false;
        }
        TradeColumnDto tradeColumnDto = (TradeColumnDto) obj;
        // Fields are compared in constructor order: counts with ==, and everything else, including
        // the Long averageDurationSecs, through j7.j_2.a.
        return j7.j_2.a(this.netProfit, tradeColumnDto.netProfit) && j7.j_2.a(this.grossProfit, tradeColumnDto.grossProfit) && j7.j_2.a(this.grossLoss, tradeColumnDto.grossLoss) && j7.j_2.a(this.profitFactor, tradeColumnDto.profitFactor) && j7.j_2.a(this.profitability, tradeColumnDto.profitability) && this.trades == tradeColumnDto.trades && this.winning == tradeColumnDto.winning && this.losing == tradeColumnDto.losing && j7.j_2.a(this.largestWin, tradeColumnDto.largestWin) && j7.j_2.a(this.largestLoss, tradeColumnDto.largestLoss) && j7.j_2.a(this.average, tradeColumnDto.average) && j7.j_2.a(this.averageWin, tradeColumnDto.averageWin) && j7.j_2.a(this.averageLoss, tradeColumnDto.averageLoss) && j7.j_2.a(this.payoffRatio, tradeColumnDto.payoffRatio) && j7.j_2.a(this.commission, tradeColumnDto.commission) && j7.j_2.a(this.swap, tradeColumnDto.swap) && j7.j_2.a(this.maxDrawdown, tradeColumnDto.maxDrawdown) && j7.j_2.a(this.pips, tradeColumnDto.pips) && j7.j_2.a(this.averagePips, tradeColumnDto.averagePips) && j7.j_2.a(this.averageDurationSecs, tradeColumnDto.averageDurationSecs) && j7.j_2.a(this.lots, tradeColumnDto.lots) && j7.j_2.a(this.volumeUsd, tradeColumnDto.volumeUsd);
    }

    public final int hashCode() {
        // The hash folds fields in that same order with a factor of 31 per step. Optional fields
        // add 0 when null, while the required strings and the counts go through
        // ReflectionUtils.hashString and hashLong.
        int hashString = ReflectionUtils.hashString(ReflectionUtils.hashString(this.netProfit.hashCode() * 31, 31, this.grossProfit), 31, this.grossLoss);
        String str = this.profitFactor;
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profitability;
        int hashLong = ReflectionUtils.hashLong(ReflectionUtils.hashLong(ReflectionUtils.hashLong((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.trades), 31, this.winning), 31, this.losing);
        String str3 = this.largestWin;
        int hashCode2 = (hashLong + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.largestLoss;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.average;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.averageWin;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.averageLoss;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.payoffRatio;
        int hashString2 = ReflectionUtils.hashString(ReflectionUtils.hashString((hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.commission), 31, this.swap);
        String str9 = this.maxDrawdown;
        int hashCode7 = (hashString2 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.pips;
        int hashCode8 = (hashCode7 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.averagePips;
        int hashCode9 = (hashCode8 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Long l = this.averageDurationSecs;
        int hashString3 = ReflectionUtils.hashString((hashCode9 + (l == null ? 0 : l.hashCode())) * 31, 31, this.lots);
        String str12 = this.volumeUsd;
        // The last field is added with no final * 31, so volumeUsd adds its own hash, or 0 when
        // null.
        return hashString3 + (str12 != null ? str12.hashCode() : 0);
    }

    public final String toString() {
        // Output lists each field as name=value in constructor order and closes with ")"; fields
        // appended directly, such as profitability, print null as "null".
        StringBuilder buildFive = ReflectionUtils.buildFive("TradeColumnDto(netProfit=", this.netProfit, ", grossProfit=", this.grossProfit, ", grossLoss=");
        ReflectionUtils.appendAll(buildFive, this.grossLoss, ", profitFactor=", this.profitFactor, ", profitability=");
        buildFive.append(this.profitability);
        buildFive.append(", trades=");
        buildFive.append(this.trades);
        buildFive.append(", winning=");
        buildFive.append(this.winning);
        buildFive.append(", losing=");
        buildFive.append(this.losing);
        buildFive.append(", largestWin=");
        buildFive.append(this.largestWin);
        ReflectionUtils.appendAll(buildFive, ", largestLoss=", this.largestLoss, ", average=", this.average);
        ReflectionUtils.appendAll(buildFive, ", averageWin=", this.averageWin, ", averageLoss=", this.averageLoss);
        ReflectionUtils.appendAll(buildFive, ", payoffRatio=", this.payoffRatio, ", commission=", this.commission);
        ReflectionUtils.appendAll(buildFive, ", swap=", this.swap, ", maxDrawdown=", this.maxDrawdown);
        ReflectionUtils.appendAll(buildFive, ", pips=", this.pips, ", averagePips=", this.averagePips);
        buildFive.append(", averageDurationSecs=");
        buildFive.append(this.averageDurationSecs);
        buildFive.append(", lots=");
        buildFive.append(this.lots);
        buildFive.append(", volumeUsd=");
        buildFive.append(this.volumeUsd);
        buildFive.append(")");
        return buildFive.toString();
    }
}
