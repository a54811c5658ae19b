/*
 * Picks the string resource for a bottom-bar tab's label, resolves it through StringResources with
 * the composer and passes the text on; f never reads the stored kind, so only tab decides the
 * label.
 */
package app.ui3;

import app.navigation.LineChartUpdate;

import trade.myprop.mytrader.R;

/**
 * Kind 1: the label under a bottom-bar tab (app.bugs.TradeScreenLambda's navigation bar). Home is the
 * watchlist, so it reads "Watchlist"; the other tabs read their own names.
 */
public final class y1_2 implements i7.e_2 {
    public final int kind;
    public final LineChartUpdate tab;

    public y1_2(int kind, LineChartUpdate tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check fails, no label is resolved and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int label;
            switch (this.tab) {
                case Home:
                    label = R.string.home_watchlist;
                    break;
                case Chart:
                    label = R.string.trade_menu_chart;
                    break;
                case Trade:
                    label = R.string.nav_trade;
                    break;
                // Any tab other than Home, Chart or Trade lands here and gets the history label,
                // while Home gets the watchlist string.
                default:
                    label = R.string.nav_history;
                    break;
            }
            String text = app.res.StringResources.stringResource(label, composer);
            n0.t6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
