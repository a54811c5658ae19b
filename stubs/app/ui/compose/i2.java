// Stand-in for the restore half of androidx.compose.material3's DateRangePickerState Saver (obfuscated
// app.ui.compose.i2, kind 0): it makes the picker state (j2_2) again from the saved [start, end] millis; the
// save half is app.ui.DividerAction kind 9. The range captured is the picker's selectable window.
// Kind 28 is the placement block of app.accounts.SizeLayout's outer layout: the child, measured with the touch padding,
// is centred over the size that the inner layout stored.
package app.ui.compose;

public final class i2 implements i7.c_2 {
    public final int kind;
    public final Object selectableDates;
    public final java.util.Locale locale;
    public final d2.f1_2 placeable;
    public final app.accounts.SelectionAction2 state;

    public i2(int kind, Object selectableDates, java.util.Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.placeable = null;
        this.state = null;
    }

    public i2(int kind, d2.f1_2 placeable, app.accounts.SelectionAction2 state) {
        this.kind = kind;
        this.selectableDates = null;
        this.locale = null;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public Object i(Object saved) {
        if (this.kind == 28) {
            d2.e1_2.h((d2.e1_2) saved, this.placeable, Math.round((this.state.width - this.placeable.d) / 2.0F), Math.round((this.state.height - this.placeable.e) / 2.0F));
            return v6.z_2.a;
        }
        java.util.List values = (java.util.List) saved;
        return new j2_2((Long) values.get(0), (Long) values.get(1), null, n0.a1_2.a, 0, this.selectableDates, this.locale);
    }
}
