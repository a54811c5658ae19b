/*
 * Holds one immutable chart point, a long time and a double price, compared by value.
 */
package app.chart;

import com.brand.trader.feature.chart.Anchor$Companion;

@d8.e_2
public final class Anchor {
    public static final Anchor$Companion Companion = new Anchor$Companion();
    public final long time;
    public final double price;

    // Used by the generated serializer; both fields are required.
    public Anchor(int seen1, long time, double price) {
        // Bits 0 and 1 of seen1 stand for time and price; unless both are set, the mask is handed
        // to h8.u0_2.i and construction never completes.
        if (3 != (seen1 & 3)) {
            h8.u0_2.i(seen1, 3, AnchorSerializer.INSTANCE.d());
            throw null;
        }
        this.time = time;
        this.price = price;
    }

    public Anchor(long time, double price) {
        this.time = time;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Anchor)) {
            return false;
        }
        Anchor anchor = (Anchor) other;
        if (time != anchor.time) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal anchors hash alike.
        return Double.compare(price, anchor.price) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(time) * 31;
        return Double.hashCode(price) + result;
    }

    @Override
    public final String toString() {
        return "Anchor(time=" + time + ", price=" + price + ")";
    }
}
