/*
 * Carries the inputs of a trade request: a map of values, the lot and pip texts, a fromMarket
 * function, the atMarket text and an enabled flag, all fixed at construction.
 */
package app.chart;

import i7.Function1;
import j7.Intrinsics;

import java.util.Map;

public final class TradeRequest {
    public final Object values;
    public final String lots;
    public final String pips;
    public final Function1 fromMarket;
    public final String atMarket;
    public final boolean enabled;

    /**
     * Four arguments are null-checked and fail immediately; values is stored without a check, so
     * it may be null.
     */
    public TradeRequest(Map values, String lots, String pips, Function1 fromMarket, String atMarket, boolean enabled) {
        Intrinsics.checkNotNullParameter(lots, "lots");
        Intrinsics.checkNotNullParameter(pips, "pips");
        Intrinsics.checkNotNullParameter(fromMarket, "fromMarket");
        Intrinsics.checkNotNullParameter(atMarket, "atMarket");
        this.values = values;
        this.lots = lots;
        this.pips = pips;
        this.fromMarket = fromMarket;
        this.atMarket = atMarket;
        this.enabled = enabled;
    }
}
