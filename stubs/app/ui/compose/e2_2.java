// Stand-in for the month item of material3's date range picker list (alias package of n0, obfuscated
// app.ui.compose.e2_2; a composable (LazyItemScope, index, composer, changed) over the calendar, the first month,
// the selected start and end, the pick callback, today, the selectable dates, the state and the colours). The
// stand-in date pickers (app.material.DatePickerHelper) take dates as ISO text fields and show no month grid, so
// an item has nothing to draw.
package app.ui.compose;

public final class e2_2 implements i7.g_2 {
    public final Object calendar;
    public final Object month;
    public final Long start;
    public final Long end;
    public final i7.c_2 onDate;
    public final Object today;
    public final Object selectableDates;
    public final Object state;
    public final Object colors;
    public final java.util.List months;

    public e2_2(Object calendar, Object month, Long start, Long end, i7.c_2 onDate, Object today, Object selectableDates,
            Object state, Object colors, java.util.List months) {
        this.calendar = calendar;
        this.month = month;
        this.start = start;
        this.end = end;
        this.onDate = onDate;
        this.today = today;
        this.selectableDates = selectableDates;
        this.state = state;
        this.colors = colors;
        this.months = months;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        return v6.z_2.a;
    }
}
