// Stand-in for the restore half of androidx.compose.material3's DateRangePickerState Saver (obfuscated
// app.ui.compose.i2, kind 0): it makes the picker state (j2_2) again from the saved [start, end] millis; the
// save half is app.ui.DividerAction kind 9. The range captured is the picker's selectable window.
package app.ui.compose;

public final class i2 implements i7.c_2 {
    public final int kind;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public i2(int kind, Object selectableDates, java.util.Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object i(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new j2_2((Long) values.get(0), (Long) values.get(1), null, n0.a1_2.a, 0, this.selectableDates, this.locale);
    }
}
