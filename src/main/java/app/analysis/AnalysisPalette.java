/*
 * Stores eleven colour values as longs for the analysis views and gives them value semantics.
 * equals compares every field in declaration order through m1.s_2.d. hashCode folds them into one
 * int with multiplier 31, and toString renders each through m1.s_2.j into a labelled,
 * parenthesised string. The constructor parameters, the fields and all three methods use the same
 * order, balance through surface.
 */
package app.analysis;

/**
 * Card content, label rows and bars all read colours from one shared instance, so swapping the
 * palette restyles them together.
 */
public final class AnalysisPalette {
    public final long balance;
    public final long equity;
    public final long profit;
    public final long loss;
    public final long track;
    public final long warning;
    public final long grid;
    public final long zero;
    public final long axis;
    public final long crosshair;
    public final long surface;

    public AnalysisPalette(long balance, long equity, long profit, long loss, long track, long warning, long grid, long zero, long axis, long crosshair, long surface) {
        this.balance = balance;
        this.equity = equity;
        this.profit = profit;
        this.loss = loss;
        this.track = track;
        this.warning = warning;
        this.grid = grid;
        this.zero = zero;
        this.axis = axis;
        this.crosshair = crosshair;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns early. A non-palette or null argument fails the instanceof
        // check, and after that the && chain stops at the first field pair that m1.s_2.d rejects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisPalette)) {
            return false;
        }
        AnalysisPalette analysisPalette = (AnalysisPalette) other;
        return m1.s_2.d(balance, analysisPalette.balance) && m1.s_2.d(equity, analysisPalette.equity) && m1.s_2.d(profit, analysisPalette.profit) && m1.s_2.d(loss, analysisPalette.loss) && m1.s_2.d(track, analysisPalette.track) && m1.s_2.d(warning, analysisPalette.warning) && m1.s_2.d(grid, analysisPalette.grid) && m1.s_2.d(zero, analysisPalette.zero) && m1.s_2.d(axis, analysisPalette.axis) && m1.s_2.d(crosshair, analysisPalette.crosshair) && m1.s_2.d(surface, analysisPalette.surface);
    }

    @Override
    public final int hashCode() {
        int baseHash = m1.s_2.h;
        // Seeds the chain with balance's hash times 31. Each hashLong step then receives the
        // running value, 31 and the next field, from equity up to crosshair.
        int hash = Long.hashCode(balance) * 31;
        int hashEquity = app.session.ReflectionUtils.hashLong(hash, 31, equity);
        int hashProfit = app.session.ReflectionUtils.hashLong(hashEquity, 31, profit);
        int hashLoss = app.session.ReflectionUtils.hashLong(hashProfit, 31, loss);
        int hashTrack = app.session.ReflectionUtils.hashLong(hashLoss, 31, track);
        int hashWarning = app.session.ReflectionUtils.hashLong(hashTrack, 31, warning);
        int hashGrid = app.session.ReflectionUtils.hashLong(hashWarning, 31, grid);
        int hashZero = app.session.ReflectionUtils.hashLong(hashGrid, 31, zero);
        int hashAxis = app.session.ReflectionUtils.hashLong(hashZero, 31, axis);
        int hashCrosshair = app.session.ReflectionUtils.hashLong(hashAxis, 31, crosshair);
        // Surface enters last, and its hash is added to the crosshair step's result without
        // passing through hashLong.
        int hashSurface = Long.hashCode(surface);
        return hashCrosshair + hashSurface;
    }

    @Override
    public final String toString() {
        String hexBalance = m1.s_2.j(balance);
        String hexEquity = m1.s_2.j(equity);
        String hexProfit = m1.s_2.j(profit);
        String hexLoss = m1.s_2.j(loss);
        String hexTrack = m1.s_2.j(track);
        String hexWarning = m1.s_2.j(warning);
        String hexGrid = m1.s_2.j(grid);
        String hexZero = m1.s_2.j(zero);
        String hexAxis = m1.s_2.j(axis);
        String hexCrosshair = m1.s_2.j(crosshair);
        String hexSurface = m1.s_2.j(surface);
        // Arguments are laid out so each call appends a value followed by the next field's label,
        // starting with the class name and balance label and ending with surface's value and ")".
        StringBuilder stringBuilder = app.session.ReflectionUtils.buildFive("AnalysisPalette(balance=", hexBalance, ", equity=", hexEquity, ", profit=");
        app.session.ReflectionUtils.appendAll(stringBuilder, hexProfit, ", loss=", hexLoss, ", track=");
        app.session.ReflectionUtils.appendAll(stringBuilder, hexTrack, ", warning=", hexWarning, ", grid=");
        app.session.ReflectionUtils.appendAll(stringBuilder, hexGrid, ", zero=", hexZero, ", axis=");
        app.session.ReflectionUtils.appendAll(stringBuilder, hexAxis, ", crosshair=", hexCrosshair, ", surface=");
        return app.session.ReflectionUtils.appendTwo(stringBuilder, hexSurface, ")");
    }
}
