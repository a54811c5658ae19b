// Stand-in for androidx.compose.material3's DateRangePickerStateImpl under the alias app.ui.compose.j2_2:
// a/b = the selected start and end dates (UTC millis at midnight, null while unset), c() = the end
// date, d = the displayed range the app keeps with it, e = the years offered, f = the locale.
// app.material.DatePickerScope names the same object.
package app.ui.compose;

public final class j2_2 implements app.material.DatePickerScope {
    public final r0.g1_2 a;
    public final r0.g1_2 b;
    public final r0.g1_2 d;
    public final o7.g_2 e;
    public final java.util.Locale f;

    public j2_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            o7.g_2 yearRange, int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        this.a = r0.s_2.x(initialSelectedStartDateMillis);
        this.b = r0.s_2.x(initialSelectedEndDateMillis);
        this.d = r0.s_2.x(initialDisplayedMonthMillis);
        this.e = yearRange;
        this.f = locale;
    }

    public Long c() {
        return (Long) this.b.getValue();
    }
}
