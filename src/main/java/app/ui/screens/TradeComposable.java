package app.ui.screens;

import app.accounts.AccountComposables;
import app.trading.NameOverride;

/**
 * Trailing content of a symbol picker row (j4.x_2's default branch, kind 5): the symbol's bid from
 * the quotes state, in the chosen digits (AccountComposables.StateText).
 */
public final class TradeComposable implements i7.e_2 {
    public final NameOverride override;
    public final r0.x0_2 quotes;
    public final String digits;
    public final int kind;

    public TradeComposable(NameOverride override, r0.x0_2 quotes, String digits, int kind) {
        this.override = override;
        this.quotes = quotes;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AccountComposables.StateText(this.override.symbol, this.quotes, this.digits, composer, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
