/*
 * Two-argument callback that passes a stored label and action to one of two screen functions
 * chosen by kind. The first argument is used as the composer; the second is cast to Integer and
 * its value is not read.
 */
package app.scanner;

import app.display.SettingsScreensKt;

import v6.z_2;

public final class DeferredContent implements i7.e_2 {
    public final i7.c_2 action;
    public final int kind;
    public final String label;

    public DeferredContent(String label, i7.c_2 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // kind is fixed at construction, so one instance always renders the same function: 0 gives
        // ScannerScreenKt.searchBar, and 1 or any other value gives SettingsScreensKt.InputRow.
        switch (this.kind) {
            case 0:
                {
                    int changed = r0.s_2.G(1);
                    ScannerScreenKt.searchBar(this.label, this.action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = r0.s_2.G(1);
                    SettingsScreensKt.InputRow(this.label, this.action, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
