package app.scanner;

/**
 * Click actions that hand one fixed value to a callback; kind picks the value. 3 and 5 reset the
 * scanner filter (the empty list's reset and the filter bar's), 4 shows all signals again (an empty
 * view: no query, every direction), 6, 7 and 8 are the filter chips, which open the period, family
 * or quality sheet, 9 is the search field's clear button (query ""), and 10 is the settings' accounts
 * row, which opens the "accounts" route.
 */
public final class OptionSupplier implements i7.a_2 {
    public final i7.c_2 callback;
    public final int kind;

    public OptionSupplier(i7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 5:
                this.callback.i(new ScannerFilter());
                break;
            case 4:
                this.callback.i(new ScannerView());
                break;
            case 6:
                this.callback.i(Anchor.PERIOD);
                break;
            case 7:
                this.callback.i(Anchor.FAMILY);
                break;
            case 8:
                this.callback.i(Anchor.QUALITY);
                break;
            case 10:
                this.callback.i("accounts");
                break;
            default:
                this.callback.i("");
                break;
        }
        return v6.z_2.a;
    }
}
