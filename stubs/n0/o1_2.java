// Stand-in for androidx.compose.material3 DatePicker/IconButton helpers that the shrinker merged into
// n0.o1_2: a = a date cell's size in dp, e = an icon button (a clickable box with the icon). The alias
// app.ui.compose.o1_2 extends it.
package n0;

public class o1_2 {
    public static final float a = 40.0F;

    // WeekDays(colors, calendarModel): the date picker's row of week-day initials. The stand-in date picker shows
    // ISO-date fields without a calendar grid, so there is no row to show.
    public static void g(y0_2 colors, o0.v_2 calendarModel, Object composer, int changed) {
    }

    public static void e(Object onClick, Object icon, String contentDescription, f1.s_2 modifier, boolean enabled,
            Object composer, int changed) {
        j5_2.e(composer, t.m_2.d(f1.c_2.h, false), modifier, onClick, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            y2_2.b(icon, contentDescription, f1.p_2.a, m1.s_2.g, c, 0, 0);
            return v6.z_2.a;
        }, null);
    }
}
