/*
 * Immutable snapshot of one open position: nineteen public final fields set once by the
 * constructor, covering identity, entry, protective levels and profit figures. Money and price
 * values are strings, so hashing works on their exact text, while trailingStop and points are
 * boxed Longs that may be null. equals and hashCode both walk all nineteen fields in declaration
 * order, so any change in a profit figure makes two snapshots of the same position unequal.
 */
package app.trading;

import j7.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An open position.
 */
public final class Position {
    public final long id;

    @NotNull
    public final String symbol;

    @NotNull
    public final OrderSide side;

    @NotNull
    public final String volume;

    @NotNull
    public final String openPrice;

    /**
     * Primitive long, so it cannot be absent; equals compares it with != and hashCode folds it
     * with Long.hashCode.
     */
    public final long openTime;

    @Nullable
    public final String stopLoss;

    @Nullable
    public final String takeProfit;

    /**
     * Boxed Long, so null is allowed and adds 0 to the hash.
     */
    @Nullable
    public final Long trailingStop;

    /**
     * Primitive, so it always has a value; Boolean.hashCode turns true into 1231 and false into
     * 1237.
     */
    public final boolean guaranteedStop;

    @Nullable
    public final String grossProfit;

    @Nullable
    public final String netProfit;

    @Nullable
    public final String swap;

    @Nullable
    public final String commission;

    @Nullable
    public final String margin;

    @Nullable
    public final Long points;

    @Nullable
    public final String stopLossProfit;

    @Nullable
    public final String takeProfitProfit;

    /**
     * The only non-null string among the stop-related fields; hashCode calls its hashCode without
     * a null check.
     */
    @NotNull
    public final String stopLossTrigger;

    /**
     * Several neighbouring parameters share the String type (grossProfit, netProfit, swap,
     * commission, margin), so swapping two of them still compiles and stores each value in the
     * wrong field; nothing is validated.
     */
    public Position(long id, @NotNull String symbol, @NotNull OrderSide side, @NotNull String volume,
                    @NotNull String openPrice, long openTime, @Nullable String stopLoss,
                    @Nullable String takeProfit, @Nullable Long trailingStop, boolean guaranteedStop,
                    @Nullable String grossProfit, @Nullable String netProfit, @Nullable String swap,
                    @Nullable String commission, @Nullable String margin, @Nullable Long points,
                    @Nullable String stopLossProfit, @Nullable String takeProfitProfit,
                    @NotNull String stopLossTrigger) {
        this.id = id;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.openPrice = openPrice;
        this.openTime = openTime;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.trailingStop = trailingStop;
        this.guaranteedStop = guaranteedStop;
        this.grossProfit = grossProfit;
        this.netProfit = netProfit;
        this.swap = swap;
        this.commission = commission;
        this.margin = margin;
        this.points = points;
        this.stopLossProfit = stopLossProfit;
        this.takeProfitProfit = takeProfitProfit;
        this.stopLossTrigger = stopLossTrigger;
    }

    /**
     * Returns the same value as the public id field.
     */
    public final long getId() {
        return this.id;
    }

    @Nullable
    public final String getStopLossProfit() {
        return this.stopLossProfit;
    }

    @Nullable
    public final String getTakeProfitProfit() {
        return this.takeProfitProfit;
    }

    /**
     * Returns false at the first differing field; strings and boxed Longs go through
     * Intrinsics.areEqual, primitives and the side enum through !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position that = (Position) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (this.side != that.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, that.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPrice, that.openPrice)) {
            return false;
        }
        if (this.openTime != that.openTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopLoss, that.stopLoss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takeProfit, that.takeProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingStop, that.trailingStop)) {
            return false;
        }
        if (this.guaranteedStop != that.guaranteedStop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossProfit, that.grossProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netProfit, that.netProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swap, that.swap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, that.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.margin, that.margin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, that.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopLossProfit, that.stopLossProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takeProfitProfit, that.takeProfitProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopLossTrigger, that.stopLossTrigger)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals with the multiply-by-31 step, and int overflow wraps.
     * Each null optional field adds 0, so positions whose optional fields are all null differ in
     * hash only through their required fields.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.side.hashCode();
        result = result * 31 + this.volume.hashCode();
        result = result * 31 + this.openPrice.hashCode();
        result = result * 31 + Long.hashCode(this.openTime);
        result = result * 31 + (this.stopLoss == null ? 0 : this.stopLoss.hashCode());
        result = result * 31 + (this.takeProfit == null ? 0 : this.takeProfit.hashCode());
        result = result * 31 + (this.trailingStop == null ? 0 : this.trailingStop.hashCode());
        result = result * 31 + Boolean.hashCode(this.guaranteedStop);
        result = result * 31 + (this.grossProfit == null ? 0 : this.grossProfit.hashCode());
        result = result * 31 + (this.netProfit == null ? 0 : this.netProfit.hashCode());
        result = result * 31 + (this.swap == null ? 0 : this.swap.hashCode());
        result = result * 31 + (this.commission == null ? 0 : this.commission.hashCode());
        result = result * 31 + (this.margin == null ? 0 : this.margin.hashCode());
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
        result = result * 31 + (this.stopLossProfit == null ? 0 : this.stopLossProfit.hashCode());
        result = result * 31 + (this.takeProfitProfit == null ? 0 : this.takeProfitProfit.hashCode());
        result = result * 31 + this.stopLossTrigger.hashCode();
        return result;
    }

    /**
     * Lists all nineteen fields in declaration order; absent values print as null.
     */
    @Override
    public String toString() {
        return "Position(id=" + this.id + ", symbol=" + this.symbol + ", side=" + this.side + ", volume=" + this.volume + ", openPrice=" + this.openPrice + ", openTime=" + this.openTime + ", stopLoss=" + this.stopLoss + ", takeProfit=" + this.takeProfit + ", trailingStop=" + this.trailingStop + ", guaranteedStop=" + this.guaranteedStop + ", grossProfit=" + this.grossProfit + ", netProfit=" + this.netProfit + ", swap=" + this.swap + ", commission=" + this.commission + ", margin=" + this.margin + ", points=" + this.points + ", stopLossProfit=" + this.stopLossProfit + ", takeProfitProfit=" + this.takeProfitProfit + ", stopLossTrigger=" + this.stopLossTrigger + ")";
    }
}
