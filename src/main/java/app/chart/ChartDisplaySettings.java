/*
 * Holds the fourteen chart display options, a ChartStyle plus thirteen boolean toggles, as one
 * immutable value. The primary constructor takes every field explicitly. The seenMask constructor
 * and the static copy share one bit layout, from 0x1 for style to 0x2000 for tradeBar in
 * declaration order, and use it to choose between a supplied value and a fallback. equals,
 * hashCode and toString each cover all fourteen fields, and childSerializers has one slot per
 * field in the same order.
 */
package app.chart;

import com.brand.trader.feature.chart.ChartSettings$Companion;

import app.session.Outlines;

@d8.e_2
public final class ChartDisplaySettings implements ChartOptions {
    public static final ChartSettings$Companion Companion = new ChartSettings$Companion();
    /**
     * Fourteen entries, one per field in declaration order, and only index 0 (style) is non-null.
     * Adding or reordering a field means keeping this array, both bit layouts, equals, hashCode
     * and toString in step.
     */
    public static final v6.g_2[] childSerializers = {v.c_2.j(v6.h_2.PUBLICATION, new StateDefaults(4)), null, null, null, null, null, null,
            null, null, null, null, null, null, null};
    public final ChartStyle style;
    public final boolean ohlc;
    public final boolean dataWindow;
    public final boolean volumes;
    public final boolean positions;
    public final boolean orders;
    public final boolean grid;
    public final boolean profit;
    public final boolean slTp;
    public final boolean periodSeparators;
    public final boolean bidLine;
    public final boolean askLine;
    public final boolean crosshair;
    public final boolean tradeBar;

    /**
     * Every argument is stored exactly as given. Only style goes through j7.j_2.e, under the name
     * "style"; the booleans are stored unchanged.
     */
    public ChartDisplaySettings(ChartStyle style, boolean ohlc, boolean dataWindow, boolean volumes, boolean positions, boolean orders, boolean grid, boolean profit, boolean slTp, boolean periodSeparators, boolean bidLine, boolean askLine, boolean crosshair, boolean tradeBar) {
        j7.j_2.e(style, "style");
        this.style = style;
        this.ohlc = ohlc;
        this.dataWindow = dataWindow;
        this.volumes = volumes;
        this.positions = positions;
        this.orders = orders;
        this.grid = grid;
        this.profit = profit;
        this.slTp = slTp;
        this.periodSeparators = periodSeparators;
        this.bidLine = bidLine;
        this.askLine = askLine;
        this.crosshair = crosshair;
        this.tradeBar = tradeBar;
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present, absent ones get their defaults.
    public ChartDisplaySettings(int seenMask, ChartStyle style, boolean ohlc, boolean dataWindow, boolean volumes, boolean positions, boolean orders, boolean grid, boolean profit,
            boolean slTp, boolean periodSeparators, boolean bidLine, boolean askLine, boolean crosshair, boolean tradeBar) {
        // A clear bit gives these defaults: style CANDLES; ohlc, positions, orders, grid, profit,
        // slTp, bidLine and askLine true; dataWindow, volumes, periodSeparators, crosshair and
        // tradeBar false. For example, seenMask 0x41 keeps the passed style and grid and defaults
        // the other twelve, so ohlc ends up true even if false was passed. Unlike the primary
        // constructor, this one does not pass style to j7.j_2.e.
        this.style = (seenMask & 1) == 0 ? ChartStyle.CANDLES : style;
        if ((seenMask & 2) == 0) {
            this.ohlc = true;
        } else {
            this.ohlc = ohlc;
        }
        if ((seenMask & 4) == 0) {
            this.dataWindow = false;
        } else {
            this.dataWindow = dataWindow;
        }
        if ((seenMask & 8) == 0) {
            this.volumes = false;
        } else {
            this.volumes = volumes;
        }
        if ((seenMask & 0x10) == 0) {
            this.positions = true;
        } else {
            this.positions = positions;
        }
        if ((seenMask & 0x20) == 0) {
            this.orders = true;
        } else {
            this.orders = orders;
        }
        if ((seenMask & 0x40) == 0) {
            this.grid = true;
        } else {
            this.grid = grid;
        }
        if ((seenMask & 0x80) == 0) {
            this.profit = true;
        } else {
            this.profit = profit;
        }
        if ((seenMask & 0x100) == 0) {
            this.slTp = true;
        } else {
            this.slTp = slTp;
        }
        if ((seenMask & 0x200) == 0) {
            this.periodSeparators = false;
        } else {
            this.periodSeparators = periodSeparators;
        }
        if ((seenMask & 0x400) == 0) {
            this.bidLine = true;
        } else {
            this.bidLine = bidLine;
        }
        if ((seenMask & 0x800) == 0) {
            this.askLine = true;
        } else {
            this.askLine = askLine;
        }
        if ((seenMask & 0x1000) == 0) {
            this.crosshair = false;
        } else {
            this.crosshair = crosshair;
        }
        // The last field is the one place that returns early; on both paths every final field is
        // assigned exactly once.
        if ((seenMask & 0x2000) == 0) {
            this.tradeBar = false;
            return;
        }
        this.tradeBar = tradeBar;
    }

    // Copy with defaults: a set bit in mask keeps the value of settings for that field.
    public static ChartDisplaySettings copy(ChartDisplaySettings settings, ChartStyle style, boolean ohlc, boolean dataWindow, boolean volumes, boolean positions, boolean orders,
            boolean grid, boolean profit, boolean slTp, boolean periodSeparators, boolean bidLine, boolean askLine, boolean crosshair, boolean tradeBar, int mask) {
        // Example: to turn on only the crosshair, pass crosshair=true with mask 0x2FFF, which is
        // all fourteen bits (0x3FFF) with 0x1000 cleared. Every other field then comes from
        // settings, and the other arguments are ignored. With mask 0 the result is built from the
        // arguments alone.
        ChartStyle newStyle;
        if ((mask & 1) != 0) {
            newStyle = settings.style;
        } else {
            newStyle = style;
        }
        boolean newOhlc = (mask & 2) != 0 ? settings.ohlc : ohlc;
        boolean newDataWindow = (mask & 4) != 0 ? settings.dataWindow : dataWindow;
        boolean newVolumes = (mask & 8) != 0 ? settings.volumes : volumes;
        boolean newPositions = (mask & 0x10) != 0 ? settings.positions : positions;
        boolean newOrders = (mask & 0x20) != 0 ? settings.orders : orders;
        boolean newGrid = (mask & 0x40) != 0 ? settings.grid : grid;
        boolean newProfit = (mask & 0x80) != 0 ? settings.profit : profit;
        boolean newSlTp = (mask & 0x100) != 0 ? settings.slTp : slTp;
        boolean newPeriodSeparators = (mask & 0x200) != 0 ? settings.periodSeparators : periodSeparators;
        boolean newBidLine = (mask & 0x400) != 0 ? settings.bidLine : bidLine;
        boolean newAskLine = (mask & 0x800) != 0 ? settings.askLine : askLine;
        boolean newCrosshair = (mask & 0x1000) != 0 ? settings.crosshair : crosshair;
        boolean newTradeBar = (mask & 0x2000) != 0 ? settings.tradeBar : tradeBar;
        // When bit 0x1 is clear, style comes from the caller. The primary constructor calls
        // j7.j_2.e on it again, so on this path that call runs twice.
        j7.j_2.e(newStyle, "style");
        return new ChartDisplaySettings(newStyle, newOhlc, newDataWindow, newVolumes, newPositions, newOrders, newGrid, newProfit, newSlTp, newPeriodSeparators,
                newBidLine, newAskLine, newCrosshair, newTradeBar);
    }

    public final boolean getAskLine() {
        return this.askLine;
    }

    public final boolean getOrders() {
        return this.orders;
    }

    public final boolean getPositions() {
        return this.positions;
    }

    public final boolean getProfit() {
        return this.profit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartDisplaySettings)) return false;

        ChartDisplaySettings that = (ChartDisplaySettings) other;
        // Compares all fourteen fields with ==, style included. Because the class is final,
        // instanceof matches only this exact type.
        return style == that.style && ohlc == that.ohlc && dataWindow == that.dataWindow &&
                volumes == that.volumes && positions == that.positions && orders == that.orders &&
                grid == that.grid && profit == that.profit && slTp == that.slTp &&
                periodSeparators == that.periodSeparators && bidLine == that.bidLine && 
                askLine == that.askLine && crosshair == that.crosshair && tradeBar == that.tradeBar;
    }

    public final boolean getTradeBar() {
        return this.tradeBar;
    }

    @Override
    public int hashCode() {
        // Starts from style.hashCode() * 31 and feeds each boolean through Outlines.hashBoolean
        // with factor 31, in declaration order from ohlc to crosshair. tradeBar is not chained;
        // Boolean.hashCode(tradeBar) is added to the result at the end.
        int hash = Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(style.hashCode()
                * 31, 31, ohlc), 31, dataWindow), 31, volumes), 31, positions), 31, orders), 31, grid), 31, profit), 31, slTp), 31, periodSeparators), 31, bidLine), 31, askLine), 31,
                crosshair);
        return Boolean.hashCode(tradeBar) + hash;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, under the prefix "ChartSettings" rather than the
        // class name.
        return "ChartSettings(style=" + style + ", ohlc=" + ohlc + ", dataWindow=" + dataWindow + ", volumes=" + volumes + ", positions=" + positions + ", orders=" + orders + ", grid=" + grid + ", profit=" + profit + ", slTp=" + slTp + ", periodSeparators=" + periodSeparators + ", bidLine=" + bidLine + ", askLine=" + askLine + ", crosshair=" + crosshair + ", tradeBar=" + tradeBar + ")";
    }
}
