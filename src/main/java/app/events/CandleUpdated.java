/*
 * Immutable event that wraps one candle. Equality, hash and text form all come from that single
 * field, so two events holding equal candles compare equal and hash alike.
 */
package app.events;

import app.trading.Candle;

import j7.Intrinsics;

public final class CandleUpdated implements Event {

    public final Candle candle;

    public CandleUpdated(Candle candle) {
        this.candle = candle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleUpdated)) {
            return false;
        }
        if (!Intrinsics.a(this.candle, ((CandleUpdated) obj).candle)) {
            return false;
        }
        return true;
    }

    /**
     * A null candle makes this throw NullPointerException, because the constructor accepts any
     * value and the hash is taken from the field directly.
     */
    public final int hashCode() {
        return this.candle.hashCode();
    }

    public final String toString() {
        return "CandleUpdated(candle=" + this.candle + ")";
    }
}
