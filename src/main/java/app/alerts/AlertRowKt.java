package app.alerts;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.network.dto.AlertDto;

/**
 * One alert of the list: a card holding TradeDetailLambda 0 (symbol and direction, price, fired time
 * or waiting/off, the on/off switch and the delete button).
 */
public final class AlertRowKt {
    private AlertRowKt() {
    }

    /**
     * digits localizes the numbers; enabled is false while an action runs or the account is
     * read-only; onChange gets the switch's new value, onAction deletes the alert. It reads no state of
     * its own, so it needs no restart scope: the list's recomposition draws it again.
     */
    public static final void AlertRow(AlertDto alert, String digits, boolean enabled, i7.c_2 onChange, i7.a_2 onAction, r0.q_2 composer, int changed) {
        j7.j_2.e(alert, "alert");
        composer.c0(-1580462715);
        AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
        app.accounts.UiComponentsKt.SectionCard(null, null, 0.0F, 0,
                z0.i_2.c(-1153391035, new TradeDetailLambda(alert, onChange, enabled, onAction, colors, digits), composer), composer, 24576, 7);
        composer.q(false);
    }
}
