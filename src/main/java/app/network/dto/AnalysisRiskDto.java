/*
 * Holds a serializable set of risk and streak figures, most of them optional: decimal values are
 * kept as strings, average durations as nullable Long seconds, and the day count as a primitive
 * long. One constructor takes a presence bit mask plus every value and keeps only the values whose
 * bit is set; the other leaves every field empty. equals, hashCode and toString cover all twelve
 * fields in declaration order, so two instances match only when every field matches.
 */
package app.network.dto;

import com.brand.trader.core.network.AnalysisRiskDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalysisRiskDto {
    public final static AnalysisRiskDto$Companion Companion = new AnalysisRiskDto$Companion();
    public final String standardDeviation;
    public final String sharpeRatio;
    public final String zScore;
    public final String recoveryFactor;
    public final StreakDto winStreak;
    public final StreakDto lossStreak;
    /**
     * Average durations are boxed so an absent value stays null, unlike tradingDays, which falls
     * back to 0L.
     */
    public final Long averageWinSecs;
    public final Long averageLossSecs;
    public final long tradingDays;
    public final String tradesPerDay;
    public final DayFigureDto bestDay;
    public final DayFigureDto worstDay;

    /**
     * Each field owns one bit of seen in declaration order, from bit 0 for standardDeviation to
     * bit 11 (0x800) for worstDay. A clear bit discards the passed argument and stores the empty
     * value instead. For example, seen = 0x101 (257) keeps only standardDeviation and tradingDays,
     * and every other field ends up null whatever was passed. No bit makes a field required, so
     * seen = 0 builds an empty instance.
     */
    public AnalysisRiskDto(final int seen, final String standardDeviation, final String sharpeRatio, final String zScore, final String recoveryFactor, final StreakDto winStreak, final StreakDto lossStreak, final Long averageWinSecs, final Long averageLossSecs, final long tradingDays, final String tradesPerDay, final DayFigureDto bestDay, final DayFigureDto worstDay) {
        if ((1 & seen) == 0) {
            this.standardDeviation = null;
        } else {
            this.standardDeviation = standardDeviation;
        }
        if ((2 & seen) == 0) {
            this.sharpeRatio = null;
        } else {
            this.sharpeRatio = sharpeRatio;
        }
        if ((4 & seen) == 0) {
            this.zScore = null;
        } else {
            this.zScore = zScore;
        }
        if ((8 & seen) == 0) {
            this.recoveryFactor = null;
        } else {
            this.recoveryFactor = recoveryFactor;
        }
        if ((16 & seen) == 0) {
            this.winStreak = null;
        } else {
            this.winStreak = winStreak;
        }
        if ((32 & seen) == 0) {
            this.lossStreak = null;
        } else {
            this.lossStreak = lossStreak;
        }
        if ((64 & seen) == 0) {
            this.averageWinSecs = null;
        } else {
            this.averageWinSecs = averageWinSecs;
        }
        if ((128 & seen) == 0) {
            this.averageLossSecs = null;
        } else {
            this.averageLossSecs = averageLossSecs;
        }
        // tradingDays is primitive, so a missing value becomes 0L rather than null, and a zero
        // that was present cannot be told apart from an absent one afterwards.
        if ((256 & seen) == 0) {
            this.tradingDays = 0L;
        } else {
            this.tradingDays = tradingDays;
        }
        if ((512 & seen) == 0) {
            this.tradesPerDay = null;
        } else {
            this.tradesPerDay = tradesPerDay;
        }
        if ((1024 & seen) == 0) {
            this.bestDay = null;
        } else {
            this.bestDay = bestDay;
        }
        if ((0x800 & seen) == 0) {
            this.worstDay = null;
        } else {
            this.worstDay = worstDay;
        }
    }

    /**
     * Leaves every field at the same empty values that a zero seen mask gives, so both paths
     * produce equal instances.
     */
    public AnalysisRiskDto() {
        super();
        standardDeviation = null;
        sharpeRatio = null;
        zScore = null;
        recoveryFactor = null;
        winStreak = null;
        lossStreak = null;
        averageWinSecs = null;
        averageLossSecs = null;
        tradingDays = 0L;
        tradesPerDay = null;
        bestDay = null;
        worstDay = null;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, and tradingDays is compared as a primitive.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisRiskDto)) {
            return false;
        }
        AnalysisRiskDto other = (AnalysisRiskDto)obj;
        if (!Intrinsics.areEqual(standardDeviation, other.standardDeviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharpeRatio, other.sharpeRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(zScore, other.zScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(recoveryFactor, other.recoveryFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(winStreak, other.winStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(lossStreak, other.lossStreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageWinSecs, other.averageWinSecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageLossSecs, other.averageLossSecs)) {
            return false;
        }
        if (tradingDays != other.tradingDays) {
            return false;
        }
        if (!Intrinsics.areEqual(tradesPerDay, other.tradesPerDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestDay, other.bestDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(worstDay, other.worstDay)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31, counting a null as 0 and leaving the last field
     * unmultiplied. It uses the same fields as equals, so equal instances hash alike, and overflow
     * during the fold simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = (standardDeviation == null ? 0 : standardDeviation.hashCode()) * 31;
        result = (result + (sharpeRatio == null ? 0 : sharpeRatio.hashCode())) * 31;
        result = (result + (zScore == null ? 0 : zScore.hashCode())) * 31;
        result = (result + (recoveryFactor == null ? 0 : recoveryFactor.hashCode())) * 31;
        result = (result + (winStreak == null ? 0 : winStreak.hashCode())) * 31;
        result = (result + (lossStreak == null ? 0 : lossStreak.hashCode())) * 31;
        result = (result + (averageWinSecs == null ? 0 : averageWinSecs.hashCode())) * 31;
        result = (result + (averageLossSecs == null ? 0 : averageLossSecs.hashCode())) * 31;
        result = (result + Long.hashCode(tradingDays)) * 31;
        result = (result + (tradesPerDay == null ? 0 : tradesPerDay.hashCode())) * 31;
        result = (result + (bestDay == null ? 0 : bestDay.hashCode())) * 31;
        return result + (worstDay == null ? 0 : worstDay.hashCode());
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order; null fields print as the text null.
        StringBuilder builder = new StringBuilder("AnalysisRiskDto(standardDeviation=").append(standardDeviation).append(", sharpeRatio=").append(sharpeRatio).append(", zScore=").append(zScore).append(", recoveryFactor=").append(recoveryFactor).append(", winStreak=").append(winStreak).append(", lossStreak=").append(lossStreak).append(", averageWinSecs=").append(averageWinSecs).append(", averageLossSecs=").append(averageLossSecs).append(", tradingDays=").append(tradingDays).append(", tradesPerDay=").append(tradesPerDay).append(", bestDay=").append(bestDay).append(", worstDay=").append(worstDay).append(')');
        return builder.toString();
    }
}
