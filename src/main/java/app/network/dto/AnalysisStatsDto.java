/*
 * Holds analysis totals: a USD volume and an average deal value kept as strings, plus a count of
 * deals and a count of unvalued deals. It is built either empty or from a seen bitmask, where each
 * field whose bit is clear falls back to null or zero. Equality, hashing and text form all cover
 * the same four fields.
 */
package app.network.dto;

import com.brand.trader.core.network.AnalysisStatsDto$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

@Serializable
public final class AnalysisStatsDto {
    public static final AnalysisStatsDto$Companion Companion = new AnalysisStatsDto$Companion();

    public final String volumeUsd;

    public final String averageDealUsd;

    public final long deals;

    public final long unvalued;

    /**
     * Gives the same state as the bitmask constructor called with seen = 0.
     */
    public AnalysisStatsDto() {
        this.volumeUsd = null;
        this.averageDealUsd = null;
        this.deals = 0L;
        this.unvalued = 0L;
    }

    // Bits of seen mark the fields present in the input; absent fields keep their defaults.
    public AnalysisStatsDto(int seen, long deals, long unvalued, String volumeUsd, String averageDealUsd) {
        // Bit order is 1 volumeUsd, 2 averageDealUsd, 4 deals, 8 unvalued; for example seen = 5
        // keeps volumeUsd and deals, and leaves averageDealUsd null and unvalued 0.
        this.volumeUsd = (seen & 1) == 0 ? null : volumeUsd;
        this.averageDealUsd = (seen & 2) == 0 ? null : averageDealUsd;
        this.deals = (seen & 4) == 0 ? 0L : deals;
        this.unvalued = (seen & 8) == 0 ? 0L : unvalued;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisStatsDto)) return false;
        AnalysisStatsDto that = (AnalysisStatsDto) other;
        return Objects.equals(volumeUsd, that.volumeUsd) &&
                Objects.equals(averageDealUsd, that.averageDealUsd) &&
                deals == that.deals &&
                unvalued == that.unvalued;
    }

    @Override
    public int hashCode() {
        // Null strings hash as 0, so the result agrees with equals, which compares them with
        // Objects.equals.
        int result = volumeUsd == null ? 0 : volumeUsd.hashCode();
        result = result * 31 + (averageDealUsd == null ? 0 : averageDealUsd.hashCode());
        result = result * 31 + Long.hashCode(deals);
        result = result * 31 + Long.hashCode(unvalued);
        return result;
    }

    @Override
    public String toString() {
        return "AnalysisStatsDto(volumeUsd=" + volumeUsd +
                ", averageDealUsd=" + averageDealUsd +
                ", deals=" + deals +
                ", unvalued=" + unvalued + ")";
    }
}
