/*
 * Callback that turns one edited field into a whole new view value. It builds it with
 * ScannerView.copy from the stored filter and hands the result to onChange. Kind 0 takes a String,
 * and any other kind takes a PriceSource.
 */
package app.scanner;

import v6.z_2;

public final class FilterUpdater implements i7.c_2 {
    public final ScannerView filter;
    public final int kind;
    public final i7.c_2 onChange;

    public FilterUpdater(i7.c_2 onChange, ScannerView filter, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.filter = filter;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    j7.j_2.e(str, "it");
                    // The incoming string fills copy's second argument with mask 2. The
                    // PriceSource branch below fills the third argument with mask 1 instead.
                    ScannerView next = ScannerView.copy(this.filter, str, null, 2);
                    this.onChange.i(next);
                    break;
                }
            default:
                {
                    app.scanner.PriceSource mode = (app.scanner.PriceSource) obj;
                    j7.j_2.e(mode, "it");
                    ScannerView next = ScannerView.copy(this.filter, null, mode, 1);
                    this.onChange.i(next);
                    break;
                }
        }
        return z_2.a;
    }
}
