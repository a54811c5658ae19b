/*
 * Holds one candle's time, open, high, low, close, volume and closed flag as an immutable value.
 * Equality, hashing and text are all built from the seven fields, so two candles with the same
 * data compare equal.
 */
package app.chart;

import app.session.ReflectionUtils;

public final class ChartCandle
{
    public final long time;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final long volume;
    public final boolean closed;

    public ChartCandle(long time, double open, double high, double low, double close, long volume, boolean closed) {
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.closed = closed;
    }

    /**
     * Only close, high, low and volume have getters; time, open and closed are read through the
     * public fields.
     */
    public final double getClose() {
        return this.close;
    }

    public final double getHigh() {
        return this.high;
    }

    public final double getLow() {
        return this.low;
    }

    public final long getVolume() {
        return this.volume;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * keeps equals consistent with the Double.hashCode calls in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartCandle)) {
            return false;
        }
        ChartCandle other2 = (ChartCandle) other;
        if (this.time != other2.time) {
            return false;
        }
        if (Double.compare(this.open, other2.open) != 0) {
            return false;
        }
        if (Double.compare(this.high, other2.high) != 0) {
            return false;
        }
        if (Double.compare(this.low, other2.low) != 0) {
            return false;
        }
        if (Double.compare(this.close, other2.close) != 0) {
            return false;
        }
        if (this.volume != other2.volume) {
            return false;
        }
        return this.closed == other2.closed;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from time's hash; volume
     * goes through ReflectionUtils.hashLong, and closed's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() 
    {
        int result = Long.hashCode(this.time);
        return (Boolean.hashCode(this.closed)) + ReflectionUtils.hashLong((Double.hashCode(this.close) + ((Double.hashCode(this.low) + ((Double.hashCode(this.high) + ((Double.hashCode(this.open) + (result * 31)) * 31)) * 31)) * 31)) * 31, 31, this.volume);
    }

    /**
     * Prints every field as name=value in declaration order, for example ChartCandle(time=1,
     * open=2.0, ..., closed=true).
     */
    @Override
    public final String toString() 
    {
        ChartCandle other = this;
        StringBuilder sb = new StringBuilder("ChartCandle(time=");
        sb.append(other.time);
        sb.append(", open=");
        sb.append(other.open);
        sb.append(", high=");
        sb.append(other.high);
        sb.append(", low=");
        sb.append(other.low);
        sb.append(", close=");
        sb.append(other.close);
        sb.append(", volume=");
        sb.append(other.volume);
        sb.append(", closed=");
        sb.append(other.closed);
        sb.append(")");
        return sb.toString();
    }
}
