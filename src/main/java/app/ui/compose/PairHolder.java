package app.ui.compose;

import app.accounts.AccountLine;
import app.ui.screens.TradeScreenViewModel;

/**
 * Main screen callbacks with two captured values; kind picks the body. 24: open a symbol, kept as the current
 * symbol text and shown on its own screen (the symbol/{symbol} route). 25: an account picked in the accounts
 * sheet, the view model switches to it and the sheet closes.
 */
public final class PairHolder implements i7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 24) {
            String symbol = (String) value;
            ((androidx.compose.runtime.MutableState) this.second).setValue(symbol);
            i4.a0_2.a((i4.a0_2) this.first, app.navigation.TradeScreensKt.encodeSymbolPath(symbol));
        } else {
            ((TradeScreenViewModel) this.first).switchTo((AccountLine) value);
            ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
        }
        return v6.z_2.a;
    }
}
