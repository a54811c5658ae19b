package app.ui;

/**
 * Click actions that set one remembered state; kind picks the value. 4 (the alert card's symbol
 * button), 9 (a money menu), 11 (the chart's indicator catalog) and 16 (a chart remove dialog, the objects
 * page's add) open with TRUE; 7 (the account picker's dismiss), 10, 13, 14, 15 and 20
 * (menus and chart-settings dialogs) close with FALSE; 12 and 22 (picked colour slot, indicator being
 * added) and 23 (indicator being edited) clear to null.
 */
public final class StateSetter implements i7.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 9:
            case 11:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 22:
            case 23:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return v6.z_2.a;
    }
}
