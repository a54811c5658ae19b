package app.ui.screens;

import app.scanner.Anchor;
import app.scanner.ScannerFilter;
import app.scanner.ScannerView;
import app.trading.OrderSide;

/**
 * Click actions that hand one fixed value to a callback; kind picks the value. 3 and 5 reset the
 * scanner filter (the empty list's reset and the filter bar's), 4 shows all signals again (an empty
 * view), 6, 7 and 8 open the period, family or quality sheet, 9 clears the search query, 10 opens
 * the "accounts" route from the settings, 16 to 19 nudge the close volume by -10, -1, +1 or +10
 * steps (the -0.1, -0.01, +0.01 and +0.1 lot buttons), and 22 and 23 pick sell or buy.
 */
public final class OptionSupplier implements i7.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    // The callers hold the callback under different Function1 names; all are kotlin's Function1.
    public OptionSupplier(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 5:
                this.callback.invoke(new ScannerFilter());
                break;
            case 4:
                this.callback.invoke(new ScannerView());
                break;
            case 6:
                this.callback.invoke(Anchor.PERIOD);
                break;
            case 7:
                this.callback.invoke(Anchor.FAMILY);
                break;
            case 8:
                this.callback.invoke(Anchor.QUALITY);
                break;
            case 10:
                this.callback.invoke("accounts");
                break;
            case 16:
                this.callback.invoke(-10);
                break;
            case 17:
                this.callback.invoke(-1);
                break;
            case 18:
                this.callback.invoke(1);
                break;
            case 19:
                this.callback.invoke(10);
                break;
            case 22:
                this.callback.invoke(OrderSide.SELL);
                break;
            case 23:
                this.callback.invoke(OrderSide.BUY);
                break;
            default:
                this.callback.invoke("");
                break;
        }
        return v6.z_2.a;
    }
}
