/*
 * Carries one price bar for a symbol and timeframe: a timestamp, open, high, low and close prices
 * kept as strings, a tick volume and a closed flag. The constructor takes a bit mask of supplied
 * properties, refuses to go on unless the first seven are present, and gives the last two
 * defaults; equality and hashing compare every field.
 */
package app.network.dto;

import com.brand.trader.core.network.CandleDto$Companion;

@d8.e_2
public final /* data */ class CandleDto {

    public static final CandleDto$Companion Companion = new CandleDto$Companion();

    public final String symbol;

    public final String timeframe;

    public final long timestamp;

    public final String open;

    public final String high;

    public final String low;

    public final String close;

    public final long tickVolume;

    public final boolean closed;

    /**
     * Bit i of seen stands for the i-th parameter after it, so 0x7f covers symbol through close,
     * 0x80 tickVolume and 0x100 closed. With seen = 0x7f the bar gets tickVolume 0 and closed
     * true; with seen = 0x3f close is missing, 0x3f & 0x7f is not 127, and the failure branch
     * runs.
     */
    public CandleDto(int seen, String symbol, String timeframe, long timestamp, String open, String high, String low, String close, long tickVolume, boolean closed) {
        // the first seven properties are required
        if (127 != (seen & 0x7f)) {
            h8.u0_2.i(seen, 127, CandleDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.symbol = symbol;
        this.timeframe = timeframe;
        this.timestamp = timestamp;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        if ((seen & 0x80) == 0) {
            this.tickVolume = 0L;
        } else {
            this.tickVolume = tickVolume;
        }
        if ((seen & 0x100) == 0) {
            // When bit 0x100 is clear, closed becomes true rather than the false a boolean field
            // would otherwise hold.
            this.closed = true;
        } else {
            this.closed = closed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CandleDto)) return false;
        CandleDto that = (CandleDto) other;
        if (!j7.j_2.a(this.symbol, that.symbol)) return false;
        if (!j7.j_2.a(this.timeframe, that.timeframe)) return false;
        if (this.timestamp != that.timestamp) return false;
        if (!j7.j_2.a(this.open, that.open)) return false;
        if (!j7.j_2.a(this.high, that.high)) return false;
        if (!j7.j_2.a(this.low, that.low)) return false;
        if (!j7.j_2.a(this.close, that.close)) return false;
        if (this.tickVolume != that.tickVolume) return false;
        if (this.closed != that.closed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.symbol.hashCode();
        result = result * 31 + this.timeframe.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + this.open.hashCode();
        result = result * 31 + this.high.hashCode();
        result = result * 31 + this.low.hashCode();
        result = result * 31 + this.close.hashCode();
        result = result * 31 + Long.hashCode(this.tickVolume);
        result = result * 31 + Boolean.hashCode(this.closed);
        return result;
    }

    @Override
    public final String toString() {
        // The text form labels fields with short keys such as ts, o and c, not the field names.
        return "CandleDto(symbol=" + this.symbol + ", timeframe=" + this.timeframe + ", ts=" + this.timestamp + ", o=" + this.open + ", h=" + this.high + ", l=" + this.low + ", c=" + this.close + ", tickVolume=" + this.tickVolume + ", closed=" + this.closed + ")";
    }
}
