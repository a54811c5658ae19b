package references;

import app.analysis.AnalysisViewModel;

import openaccount.OpenAccountViewModel;

/**
 * The no-argument view-model references of the screens, merged into one class. Kinds 5 and 6 are
 * AnalysisViewModel::refresh (the analysis screen's reload), kind 7 is OpenAccountViewModel::submit,
 * kinds 20, 22 and 23 the history's PortfolioViewModel::refresh (header, pull box, ledger) and 21 its retry.
 */
public final class ActionReference extends j7.h_2 implements i7.a_2 {
    public final int kind;

    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 6:
                ((AnalysisViewModel) this.e).refresh();
                return v6.z_2.a;
            case 20:
            case 22:
            case 23:
                ((app.history.PortfolioViewModel) this.e).refresh();
                return v6.z_2.a;
            case 21:
                ((app.history.PortfolioViewModel) this.e).retry();
                return v6.z_2.a;
            default:
                ((OpenAccountViewModel) this.e).submit();
                return v6.z_2.a;
        }
    }
}
