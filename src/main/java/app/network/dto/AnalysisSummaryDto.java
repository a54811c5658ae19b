/*
 * Holds an account analysis summary decoded with kotlinx serialization. Money and ratio values are
 * carried as strings, with a long trade count and an optional long for activeSince. The bit-mask
 * constructor is the decoding entry point: it rejects input that lacks any required field and sets
 * absent optional fields to null, or to 0 for trades. equals, hashCode and toString cover all
 * fifteen fields in declaration order, so two summaries with the same values are interchangeable.
 */
package app.network.dto;

import com.brand.trader.core.network.AnalysisSummaryDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnalysisSummaryDto {

    public static final AnalysisSummaryDto$Companion Companion = new AnalysisSummaryDto$Companion();

    public final String netProfit;

    public final String gain;

    public final String profitFactor;

    public final String profitability;

    public final String maxDrawdown;

    public final String maxDrawdownPercent;

    public final String highestBalance;

    public final String startingBalance;

    public final String balance;

    public final String equity;

    public final String deposits;

    public final String withdrawals;

    public final String usedMargin;

    /**
     * Set to 0 when absent from the input, so a decoded 0 cannot be told apart from a missing
     * count.
     */
    public final long trades;

    /**
     * Boxed so that an absent value becomes null rather than a number.
     */
    public final Long activeSince;

    // 'seen' is a bit mask of the fields present in the decoded input
    public AnalysisSummaryDto(int seen, String netProfit, String gain, String profitFactor, String profitability, String maxDrawdown, String maxDrawdownPercent,
                              String highestBalance, String startingBalance, String balance, String equity, String deposits, String withdrawals,
                              String usedMargin, long trades, Long activeSince) {
        // 4051 is 1+2+16+64+128+256+512+1024+2048, exactly the bits of the fields assigned below
        // without a test. If any of them is clear, for example seen = 4050, which lacks the 1 bit,
        // decoding fails before any field is set.
        if ((seen & 4051) != 4051) {
            // throwMissingFieldException reports the absent required elements using the
            // serializer's descriptor and always throws, so the throw null after it is not
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 4051, AnalysisSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.netProfit = netProfit;
        this.gain = gain;

        // The optional fields are keyed by the bits 4, 8, 32, 4096, 8192 and 16384. When a bit is
        // clear, the argument is ignored and the field gets null, or 0 for trades.
        if ((seen & 4) == 0) this.profitFactor = null;
        else this.profitFactor = profitFactor;

        if ((seen & 8) == 0) this.profitability = null;
        else this.profitability = profitability;

        this.maxDrawdown = maxDrawdown;

        if ((seen & 32) == 0) this.maxDrawdownPercent = null;
        else this.maxDrawdownPercent = maxDrawdownPercent;

        this.highestBalance = highestBalance;
        this.startingBalance = startingBalance;
        this.balance = balance;
        this.equity = equity;
        this.deposits = deposits;
        this.withdrawals = withdrawals;

        if ((seen & 4096) == 0) this.usedMargin = null;
        else this.usedMargin = usedMargin;

        if ((seen & 8192) == 0) this.trades = 0L;
        else this.trades = trades;

        if ((seen & 16384) == 0) this.activeSince = null;
        else this.activeSince = activeSince;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalysisSummaryDto)) return false;

        AnalysisSummaryDto other = (AnalysisSummaryDto) o;

        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so an absent
        // optional field matches only another absent one.
        if (!Intrinsics.areEqual(this.netProfit, other.netProfit)) return false;
        if (!Intrinsics.areEqual(this.gain, other.gain)) return false;
        if (!Intrinsics.areEqual(this.profitFactor, other.profitFactor)) return false;
        if (!Intrinsics.areEqual(this.profitability, other.profitability)) return false;
        if (!Intrinsics.areEqual(this.maxDrawdown, other.maxDrawdown)) return false;
        if (!Intrinsics.areEqual(this.maxDrawdownPercent, other.maxDrawdownPercent)) return false;
        if (!Intrinsics.areEqual(this.highestBalance, other.highestBalance)) return false;
        if (!Intrinsics.areEqual(this.startingBalance, other.startingBalance)) return false;
        if (!Intrinsics.areEqual(this.balance, other.balance)) return false;
        if (!Intrinsics.areEqual(this.equity, other.equity)) return false;
        if (!Intrinsics.areEqual(this.deposits, other.deposits)) return false;
        if (!Intrinsics.areEqual(this.withdrawals, other.withdrawals)) return false;
        if (!Intrinsics.areEqual(this.usedMargin, other.usedMargin)) return false;
        // trades is a primitive long, so it is compared with != instead of areEqual.
        if (this.trades != other.trades) return false;
        
        return Intrinsics.areEqual(this.activeSince, other.activeSince);
    }

    @Override
    public int hashCode() {
        // Required fields are dereferenced directly, while optional ones contribute 0 when null,
        // so hashCode expects the required strings to be non-null. Each step multiplies by 31 and
        // adds the next field, in the same order equals uses.
        int result = this.netProfit.hashCode();

        result = result * 31 + this.gain.hashCode();

        result = result * 31 + (this.profitFactor == null ? 0 : this.profitFactor.hashCode());

        result = result * 31 + (this.profitability == null ? 0 : this.profitability.hashCode());

        result = result * 31 + this.maxDrawdown.hashCode();

        result = result * 31 + (this.maxDrawdownPercent == null ? 0 : this.maxDrawdownPercent.hashCode());

        result = result * 31 + this.highestBalance.hashCode();

        result = result * 31 + this.startingBalance.hashCode();

        result = result * 31 + this.balance.hashCode();

        result = result * 31 + this.equity.hashCode();

        result = result * 31 + this.deposits.hashCode();

        result = result * 31 + this.withdrawals.hashCode();

        result = result * 31 + (this.usedMargin == null ? 0 : this.usedMargin.hashCode());

        result = result * 31 + Long.hashCode(this.trades);

        result = result * 31 + (this.activeSince == null ? 0 : this.activeSince.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Null optional fields appear as the text null, because StringBuilder.append renders a
        // null reference that way.
        StringBuilder sb = new StringBuilder("AnalysisSummaryDto(netProfit=");
        sb.append(this.netProfit);
        sb.append(", gain=");
        sb.append(this.gain);
        sb.append(", profitFactor=");
        sb.append(this.profitFactor);
        sb.append(", profitability=");
        sb.append(this.profitability);
        sb.append(", maxDrawdown=");
        sb.append(this.maxDrawdown);
        sb.append(", maxDrawdownPercent=");
        sb.append(this.maxDrawdownPercent);
        sb.append(", highestBalance=");
        sb.append(this.highestBalance);
        sb.append(", startingBalance=");
        sb.append(this.startingBalance);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", equity=");
        sb.append(this.equity);
        sb.append(", deposits=");
        sb.append(this.deposits);
        sb.append(", withdrawals=");
        sb.append(this.withdrawals);
        sb.append(", usedMargin=");
        sb.append(this.usedMargin);
        sb.append(", trades=");
        sb.append(this.trades);
        sb.append(", activeSince=");
        sb.append(this.activeSince);
        sb.append(")");

        return sb.toString();
    }
}
