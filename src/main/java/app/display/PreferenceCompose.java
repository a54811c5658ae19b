/*
 * Draws a key and label pair in one of three layouts chosen by variant: a settings info row for 0,
 * a ticket symbol header for 1, and a ticket info line for any other value. The Composer is passed
 * on, and the integer argument is only unboxed.
 */
package app.display;

import i7.Function2;

import r0.ComposeUtils;
import r0.Composer;

import app.trade.ui3.TicketUiKt;

import v6.Unit;

public final class PreferenceCompose implements i7.e_2 {
    public final int variant;
    public final String key;
    public final String label;

    // the first argument is ignored; the variant comes from the second
    public PreferenceCompose(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.key = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The flag passed down differs by variant, so changing a layout's call must keep
                // its own flag.
                SettingsScreensKt.InfoRow(this.key, this.label, (r0.q_2) composer, ComposeUtils.flagOf(7));
                return Unit.INSTANCE;
            case 1:
                TicketUiKt.symbolHeader(this.key, this.label, (r0.q_2) composer, ComposeUtils.flagOf(1));
                return Unit.INSTANCE;
            default:
                TicketUiKt.infoLine(this.key, this.label, (r0.q_2) composer, ComposeUtils.flagOf(1));
                return Unit.INSTANCE;
        }
    }
}
