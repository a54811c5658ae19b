/*
 * Immutable market quote for one symbol with bid and ask kept as text, day statistics that may be
 * absent, and two move markers. withMovesFrom derives the next quote from this one and its
 * predecessor, setting each marker by comparing the prices numerically and copying every other
 * field unchanged. The markers are part of equals and hashCode, so two quotes with the same prices
 * but different markers are not equal.
 */
package app.trading;

import java.math.BigDecimal;
import j7.Intrinsics;
import r7.r_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A live quote for a symbol.
 */
public final class Quote {
    @NotNull
    public final String symbol;

    @NotNull
    public final String bid;

    @NotNull
    public final String ask;

    public final long timestamp;

    @Nullable
    public final Long dayChangePoints;

    @Nullable
    public final String dayChangePercent;

    @Nullable
    public final String dayHigh;

    @Nullable
    public final String dayLow;

    /**
     * withMovesFrom only ever sets -1 or 1 itself or copies the previous quote's value; the
     * constructor accepts any int.
     */
    public final int bidMove;

    public final int askMove;

    public Quote(@NotNull String symbol, @NotNull String bid, @NotNull String ask, long timestamp,
                 @Nullable Long dayChangePoints, @Nullable String dayChangePercent, @Nullable String dayHigh,
                 @Nullable String dayLow, int bidMove, int askMove) {
        this.symbol = symbol;
        this.bid = bid;
        this.ask = ask;
        this.timestamp = timestamp;
        this.dayChangePoints = dayChangePoints;
        this.dayChangePercent = dayChangePercent;
        this.dayHigh = dayHigh;
        this.dayLow = dayLow;
        this.bidMove = bidMove;
        this.askMove = askMove;
    }

    /**
     * Returns this quote with its bid and ask moves set by comparing against
     * [previous]: 1 when the price rose, -1 when it fell, and [previous]'s
     * move when it is unchanged or either side fails to parse. Returns this
     * quote unchanged when [previous] is null.
     */
    @NotNull
    public final Quote withMovesFrom(@Nullable Quote previous) {
        if (previous == null) {
            return this;
        }
        // Seeding with the previous move lets an unchanged or unparsable bid keep the last
        // direction; this quote's own bidMove is never read while previous is non-null.
        int newBidMove = previous.bidMove;
        String now = this.bid;
        String before = previous.bid;
        BigDecimal nowValue = r_2.a0(now);
        if (nowValue != null) {
            BigDecimal beforeValue = r_2.a0(before);
            if (beforeValue != null) {
                // BigDecimal.compareTo ignores scale and returns only -1, 0 or 1: previous bid
                // "1.2000" and new bid "1.1995" give -1, while a new bid of "1.20" gives 0 and
                // keeps the carried move.
                int compareTo = nowValue.compareTo(beforeValue);
                if (compareTo == -1) {
                    newBidMove = -1;
                } else if (compareTo == 1) {
                    newBidMove = 1;
                }
            }
        }
        // Same steps as for the bid but run independently, so bid and ask can move in opposite
        // directions within one update.
        int newAskMove = previous.askMove;
        String now2 = this.ask;
        String before2 = previous.ask;
        BigDecimal nowValue2 = r_2.a0(now2);
        if (nowValue2 != null) {
            BigDecimal beforeValue2 = r_2.a0(before2);
            if (beforeValue2 != null) {
                int compareTo2 = nowValue2.compareTo(beforeValue2);
                if (compareTo2 == -1) {
                    newAskMove = -1;
                } else if (compareTo2 == 1) {
                    newAskMove = 1;
                }
            }
        }
        String symbol = this.symbol;
        String bid = now;
        String ask = now2;
        // Symbols are not compared, so the moves only mean something when previous is the earlier
        // quote of this same symbol; a new Quote is built rather than this one altered.
        return new Quote(symbol, bid, ask, this.timestamp, this.dayChangePoints, this.dayChangePercent, this.dayHigh, this.dayLow, newBidMove, newAskMove);
    }

    @NotNull
    public final String getAsk() {
        return this.ask;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        Quote that = (Quote) other;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bid, that.bid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ask, that.ask)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayChangePoints, that.dayChangePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayChangePercent, that.dayChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayHigh, that.dayHigh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayLow, that.dayLow)) {
            return false;
        }
        if (this.bidMove != that.bidMove) {
            return false;
        }
        if (this.askMove != that.askMove) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.symbol.hashCode();
        // String hash of the text, so bids "1.20" and "1.2000" hash differently even though
        // withMovesFrom treats them as unchanged.
        result = result * 31 + this.bid.hashCode();
        result = result * 31 + this.ask.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.dayChangePoints == null ? 0 : this.dayChangePoints.hashCode());
        result = result * 31 + (this.dayChangePercent == null ? 0 : this.dayChangePercent.hashCode());
        result = result * 31 + (this.dayHigh == null ? 0 : this.dayHigh.hashCode());
        result = result * 31 + (this.dayLow == null ? 0 : this.dayLow.hashCode());
        result = result * 31 + Integer.hashCode(this.bidMove);
        result = result * 31 + Integer.hashCode(this.askMove);
        return result;
    }

    @Override
    public String toString() {
        return "Quote(symbol=" + this.symbol + ", bid=" + this.bid + ", ask=" + this.ask + ", timestamp=" + this.timestamp + ", dayChangePoints=" + this.dayChangePoints + ", dayChangePercent=" + this.dayChangePercent + ", dayHigh=" + this.dayHigh + ", dayLow=" + this.dayLow + ", bidMove=" + this.bidMove + ", askMove=" + this.askMove + ")";
    }
}
