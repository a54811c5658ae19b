/*
 * Holds an immutable price bar for one symbol and timeframe: a timestamp, the open, high, low and
 * close prices as strings, a tick volume and a closed flag. All six string fields are null-checked
 * at construction. equals and hashCode cover all nine fields, so the same bar seen before and
 * after it closes compares unequal because of the flag.
 */
package app.trading;

import app.session.ReflectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Candle {
    public final boolean closed;
    public final String close;
    public final String high;
    public final String low;
    public final String open;
    public final String symbol;
    public final long tickVolume;
    /**
     * The timeframe is kept as free text; the code never checks it against a fixed set of values.
     */
    public final String timeframe;
    public final long timestamp;

    /**
     * The constructor does not check the timestamp's unit, the tick volume's sign, or whether high
     * is at least as large as low.
     */
    public Candle(String symbol, String timeframe, long timestamp, String open, String high, String low, String close, long tickVolume, boolean closed) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(high, "high");
        Intrinsics.checkNotNullParameter(low, "low");
        Intrinsics.checkNotNullParameter(close, "close");
        this.symbol = symbol;
        this.timeframe = timeframe;
        this.timestamp = timestamp;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.tickVolume = tickVolume;
        this.closed = closed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candle)) {
            return false;
        }
        Candle candle = (Candle) obj;
        // Prices are compared as text, so "1.10" and "1.1" make two candles unequal.
        if (!Intrinsics.areEqual(this.symbol, candle.symbol) || !Intrinsics.areEqual(this.timeframe, candle.timeframe) || this.timestamp != candle.timestamp || !Intrinsics.areEqual(this.open, candle.open) || !Intrinsics.areEqual(this.high, candle.high) || !Intrinsics.areEqual(this.low, candle.low) || !Intrinsics.areEqual(this.close, candle.close) || this.tickVolume != candle.tickVolume || this.closed != candle.closed) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // symbol starts the hash and the fields follow in declaration order up to tickVolume;
        // closed is added last.
        return Boolean.hashCode(this.closed) + ReflectionUtils.hashLong(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashString(this.symbol.hashCode() * 31, 31, this.timeframe), 31, this.timestamp), 31, this.open), 31, this.high), 31, this.low), 31, this.close), 31, this.tickVolume);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Candle(symbol=");
        sb.append(this.symbol);
        sb.append(", timeframe=");
        sb.append(this.timeframe);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", open=");
        sb.append(this.open);
        // The high and low labels and values are appended through one helper call instead of four
        // separate appends.
        ReflectionUtils.appendAll(sb, ", high=", this.high, ", low=", this.low);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", tickVolume=");
        sb.append(this.tickVolume);
        sb.append(", closed=");
        sb.append(this.closed);
        sb.append(")");
        return sb.toString();
    }
}
