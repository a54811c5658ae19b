// Stand-in for androidx.compose.material3 DatePickerDialog's defaults and the DatePicker composable that the
// shrinker merged into n0.h2: a = the padding of the dialog's content (start, top, end, bottom in dp);
// a(...) = DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester),
// which the plain views show as its title and headline, without a calendar.
package n0;

public class h2 {
    public static final t.d1_2 a = new t.d1_2(24.0F, 16.0F, 12.0F, 0.0F);

    public static void a(j2_2 state, f1.s_2 modifier, d1_2 dateFormatter, y0_2 colors, i7.e_2 title, i7.e_2 headline,
            boolean showModeToggle, k1.s_2 focusRequester, Object composer, int changed) {
        f2.g_2.emit(composer, t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (title != null) {
                        title.f(c, 0);
                    }
                    if (headline != null) {
                        headline.f(c, 0);
                    }
                    return v6.z_2.a;
                });
    }
}
