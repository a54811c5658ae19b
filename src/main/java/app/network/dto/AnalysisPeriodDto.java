/*
 * Holds one analysis period's figures as text values decoded by kotlinx.serialization. The
 * synthetic constructor receives a bit mask of which elements the decoder saw. It rejects input
 * that lacks any of the seven required elements and sets the last three fields to null when their
 * bits are clear. equals, hashCode and toString cover all ten fields in declaration order, so two
 * instances decoded from the same payload compare equal.
 */
package app.network.dto;

import app.util.Outlines;
import com.brand.trader.core.network.AnalysisPeriodDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnalysisPeriodDto {
    public static final AnalysisPeriodDto$Companion Companion = new AnalysisPeriodDto$Companion();

    public final String gain;

    public final String startBalance;

    public final String endBalance;

    public final String result;

    public final String deposits;

    public final String withdrawals;

    public final String maxDrawdown;

    public final String maxDrawdownPercent;

    public final String maxEquityDrawdown;

    public final String maxEquityDrawdownPercent;

    /**
     * seenMask uses bit i for element i in declaration order, so gain is 1, maxDrawdown is 64,
     * maxDrawdownPercent is 128 and maxEquityDrawdownPercent is 512. For example, a mask of 383
     * (127 plus 256) passes the check, keeps maxEquityDrawdown and sets both percent fields to
     * null.
     */
    public AnalysisPeriodDto(int seenMask, String gain, String startBalance, String endBalance, String result, String deposits, String withdrawals, String maxDrawdown, String maxDrawdownPercent, String maxEquityDrawdown, String maxEquityDrawdownPercent) {
        // The first seven elements are required; the rest default to null when absent
        if (127 != (seenMask & 127)) {
            // throwMissingFieldException raises an error that names the elements absent from the
            // mask, measured against the serializer's descriptor. The throw null after it only
            // ends this path so that the final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, AnalysisPeriodDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gain = gain;
        this.startBalance = startBalance;
        this.endBalance = endBalance;
        this.result = result;
        this.deposits = deposits;
        this.withdrawals = withdrawals;
        this.maxDrawdown = maxDrawdown;
        // A clear bit means the element was absent, so the argument is ignored and the field stays
        // null even if a non-null value was passed.
        if ((seenMask & 128) == 0) {
            this.maxDrawdownPercent = null;
        } else {
            this.maxDrawdownPercent = maxDrawdownPercent;
        }
        if ((seenMask & 256) == 0) {
            this.maxEquityDrawdown = null;
        } else {
            this.maxEquityDrawdown = maxEquityDrawdown;
        }
        if ((seenMask & 512) == 0) {
            this.maxEquityDrawdownPercent = null;
        } else {
            this.maxEquityDrawdownPercent = maxEquityDrawdownPercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisPeriodDto)) {
            return false;
        }
        AnalysisPeriodDto analysisPeriodDto = (AnalysisPeriodDto) obj;
        if (!Intrinsics.areEqual(this.gain, analysisPeriodDto.gain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startBalance, analysisPeriodDto.startBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endBalance, analysisPeriodDto.endBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, analysisPeriodDto.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, analysisPeriodDto.deposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawals, analysisPeriodDto.withdrawals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDrawdown, analysisPeriodDto.maxDrawdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDrawdownPercent, analysisPeriodDto.maxDrawdownPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxEquityDrawdown, analysisPeriodDto.maxEquityDrawdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxEquityDrawdownPercent, analysisPeriodDto.maxEquityDrawdownPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven required fields are folded with multiplier 31 through the Outlines helpers
        // without null checks. The three optional fields below add 0 for null before each further
        // multiply by 31, so the result depends on field order.
        int hash = Outlines.addStringHash(Outlines.addStringHash(Outlines.addStringHash(Outlines.addStringHash(Outlines.addStringHash(Outlines.addStringHash(this.gain.hashCode() * 31, 31, this.startBalance), 31, this.endBalance), 31, this.result), 31, this.deposits), 31, this.withdrawals), 31, this.maxDrawdown);
        String drawdownPercent = this.maxDrawdownPercent;
        int hash2 = (hash + (drawdownPercent == null ? 0 : drawdownPercent.hashCode())) * 31;
        String equityDrawdown = this.maxEquityDrawdown;
        int hash3 = (hash2 + (equityDrawdown == null ? 0 : equityDrawdown.hashCode())) * 31;
        String equityDrawdownPercent = this.maxEquityDrawdownPercent;
        return hash3 + (equityDrawdownPercent != null ? equityDrawdownPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.newBuilder("AnalysisPeriodDto(gain=", this.gain, ", startBalance=", this.startBalance, ", endBalance=");
        Outlines.appendAll(builder, this.endBalance, ", result=", this.result, ", deposits=");
        Outlines.appendAll(builder, this.deposits, ", withdrawals=", this.withdrawals, ", maxDrawdown=");
        Outlines.appendAll(builder, this.maxDrawdown, ", maxDrawdownPercent=", this.maxDrawdownPercent, ", maxEquityDrawdown=");
        // StringBuilder.append writes a null optional field as the text null.
        return builder.append(this.maxEquityDrawdown).append(", maxEquityDrawdownPercent=").append(this.maxEquityDrawdownPercent).append(")").toString();
    }
}
