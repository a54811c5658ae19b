package app.trade.ui3;

import app.trading.NameOverride;
import trade.myprop.mytrader.R;

/** The text field every box of the order ticket holds: one line, centred, with a clear button. */
final class TicketBoxes {
    private TicketBoxes() {
    }

    static void field(String value, i7.c_2 onValueChange, String description, f1.s_2 modifier, String placeholder, String suffix,
            r0.q_2 composer) {
        String clear = k5.h_2.I(R.string.d729_ticket_clear, new Object[]{description}, composer);
        ComponentsKt.OutlinedTextField(value == null ? "" : value, onValueChange, description, modifier, placeholder, suffix, true, clear, 3,
                ComponentsKt.MediumSize, null, composer, 0, 0, 0);
    }

    // A reference price as the hint of an empty price field, at the symbol's digits.
    static String hint(NameOverride instrument, Double price, String digits) {
        return price == null ? null : AccountScreens.formatWithScale(instrument, price, digits);
    }
}
