package inputs;

import app.trade.ui3.ComponentsKt;
import app.trading.NameOverride;
import trade.myprop.mytrader.R;

/**
 * The order ticket's quantity box (kind 7): the volume in lots, the symbol's volume step as the hint
 * of an empty field. Typed text goes to onVolume, which keeps it within the symbol's volume rule.
 */
public final class d_2 implements i7.f_2 {
    public final i7.c_2 onVolume;
    public final NameOverride instrument;
    public final String volume;
    public final String step;
    public final String digits;
    public final int kind;

    public d_2(i7.c_2 onVolume, NameOverride instrument, String volume, String step, String digits, int kind) {
        this.onVolume = onVolume;
        this.instrument = instrument;
        this.volume = volume;
        this.step = step;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x81) != 128)) {
            String hint = this.step != null ? app.navigation.TradeScreensKt.localizeDigits(this.step, this.digits) : null;
            String label = k5.h_2.H(R.string.ticket_quantity, composer);
            ComponentsKt.OutlinedTextField(this.volume == null ? "" : this.volume, this.onVolume, label,
                    t.l1_2.d(f1.p_2.a, 1.0F), hint, k5.h_2.H(R.string.ticket_lots, composer), true,
                    k5.h_2.I(R.string.d729_ticket_clear, new Object[]{label}, composer), 3,
                    ComponentsKt.MediumSize, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
