/*
 * Holds an immutable per-period record of a start value, winning, losing and net strings, and a
 * trade count, built from a presence mask and decoded values. The constructor requires the first
 * four and sets trades to 0 when its bit is clear. equals, hashCode and toString cover all five
 * fields in the same order.
 */
package app.network.dto;

import app.serialization.Serializable2;
import app.serialization.internal.SerializationErrors;
import app.session.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;
import com.brand.trader.core.network.PeriodBarDto$Companion;

@Serializable2
public final class PeriodBarDto {
    public static final PeriodBarDto$Companion Companion = new PeriodBarDto$Companion();
    public final long start;
    public final String losing;
    public final String net;
    public final long trades;
    public final String winning;

    /**
     * Bits in seen are 1 for start, 2 for winning, 4 for losing, 8 for net and 16 for trades.
     */
    public PeriodBarDto(final int seen, final long start, final String winning, final String losing, final String net, final long trades) {
        // Each bit of `seen` marks a field present in the input; the first four are required.
        if (15 != (seen & 15)) {
            // Example: seen = 15 passes with trades set to 0, while seen = 14 (start absent) gives
            // 14 & 15 = 14 and is rejected.
            SerializationErrors.throwMissingFields(seen, 15, PeriodBarDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.winning = winning;
        this.losing = losing;
        this.net = net;
        // A missing trades element becomes 0, so an omitted count and an explicit count of 0
        // produce equal objects.
        if ((seen & 16) == 0) {
            this.trades = 0;
        } else {
            this.trades = trades;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodBarDto)) {
            return false;
        }
        final var that = (PeriodBarDto) other;
        if (this.start != that.start) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winning, that.winning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.losing, that.losing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, that.net)) {
            return false;
        }
        return this.trades == that.trades;
    }

    @Override
    public final int hashCode() {
        // Chains start, winning, losing and net through ReflectionUtils with multiplier 31, then
        // adds the hash of trades, using the same fields as equals.
        return Long.hashCode(this.trades) + ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.start) * 31, 31, this.winning), 31, this.losing), 31, this.net);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order.
        final StringBuilder sb = ReflectionUtils.beginToString("PeriodBarDto(start=", this.start, ", winning=", this.winning);
        ReflectionUtils.appendAll(sb, ", losing=", this.losing, ", net=", this.net);
        sb.append(", trades=");
        sb.append(this.trades);
        sb.append(")");
        return sb.toString();
    }
}
