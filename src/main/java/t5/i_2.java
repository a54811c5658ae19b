package t5;

import app.trading.ApiFailure;

/**
 * TradeScreensKt's helpers under their obfuscated names (t5.i_2 is the same file class): o =
 * localizeDigits, c = the error view, f = the flag a state holds.
 */
public abstract class i_2 extends app.navigation.TradeScreensKt {
    public static final String o(String text, String digits) {
        return localizeDigits(text, digits);
    }

    public static final void c(int changed, int defaults, ApiFailure failure, Object modifier, Object onClick, Object composer) {
        errorView(changed, defaults, failure, modifier, onClick, composer);
    }

    // The open-account panel's outcome (TradeLambda 2 shows it under the form): the opened account's
    // details, as app.accounts.AccountItemKt lays them out.
    public static final void c(int changed, int defaults, app.network.dto.OpenedAccountDto account, Object modifier, Object onClick,
            Object composer) {
        i7.a_2 click = onClick != null ? (i7.a_2) onClick : new i7.a_2() {
            @Override
            public Object a() {
                return v6.z_2.a;
            }
        };
        app.accounts.AccountItemKt.AccountItem(account, app.chart.StringResources.stringResource(trade.myprop.mytrader.R.string.open_title,
                composer), false, click, (r0.q_2) composer, changed);
    }

    public static final boolean f(r0.t2_2 state) {
        return flagValue(state);
    }
}
