package app.history;

/** Click on a history tab (kind 0): hands the tab to onSelect. */
public final class TabClickAction implements i7.a_2 {
    public final int kind;
    public final i7.c_2 onSelect;
    public final Object tab;

    public TabClickAction(int kind, i7.c_2 onSelect, Object tab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.tab);
        return v6.z_2.a;
    }
}
