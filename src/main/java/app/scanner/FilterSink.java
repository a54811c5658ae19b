/*
 * One-argument callback tied to a ScannerViewModel that writes a new value into one of the model's
 * two state holders, chosen by kind. Kind 0 takes a ScannerFilter, stores it in queryFlow and then
 * refreshes the model. Other kinds take a ScannerView and store it in resultsFlow without a
 * refresh.
 */
package app.scanner;

import v6.z_2;

import x7.o0_2;

public final class FilterSink implements i7.c_2 {
    public final int kind;
    public final ScannerViewModel model;

    public FilterSink(ScannerViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ScannerFilter scannerFilter = (ScannerFilter) obj;
                    j7.j_2.e(scannerFilter, "next");
                    ScannerViewModel scannerViewModel = this.model;
                    o0_2 filterState = (o0_2) scannerViewModel.queryFlow;
                    // The current value is read and passed to j7.j_2.e before the new filter is
                    // written with k.
                    j7.j_2.e((ScannerFilter) filterState.getValue(), "it");
                    filterState.k(null, scannerFilter);
                    // refresh is called only after the new filter has been written, and only on
                    // this path; view changes in the other branch never call it.
                    scannerViewModel.refresh();
                    break;
                }
            default:
                {
                    ScannerView scannerView = (ScannerView) obj;
                    j7.j_2.e(scannerView, "next");
                    o0_2 viewState = (o0_2) this.model.resultsFlow;
                    j7.j_2.e((ScannerView) viewState.getValue(), "it");
                    viewState.k(null, scannerView);
                    break;
                }
        }
        return z_2.a;
    }
}
