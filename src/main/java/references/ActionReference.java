package references;

import analysis.HistoryViewModel;

import openaccount.OpenAccountViewModel;

/**
 * The no-argument view-model references of the screens, merged into one class. Kind 5 is
 * HistoryViewModel::load, kind 7 is OpenAccountViewModel::submit.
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
                ((HistoryViewModel) this.e).load();
                return v6.z_2.a;
            default:
                ((OpenAccountViewModel) this.e).submit();
                return v6.z_2.a;
        }
    }
}
