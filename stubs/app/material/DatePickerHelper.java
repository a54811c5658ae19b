// Stand-in for androidx.compose.material3.DateRangePickerKt under the alias app.material.DatePickerHelper
// (datePicker = DateRangePicker): the plain views have no calendar, so the range shows as two labelled text
// fields of ISO dates (yyyy-MM-dd); a date typed in full becomes the state's start or end date.
package app.material;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;

public final class DatePickerHelper {
    public static void datePicker(DatePickerScope state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object showModeToggle, boolean modeToggle, Object colors, Object composer, int changed) {
        app.ui.compose.j2_2 range = (app.ui.compose.j2_2) state;
        f2.g_2.emit(composer, t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    field("Start date", range.a, null, c);
                    field("End date", range.b, range.a, c);
                    return v6.z_2.a;
                });
    }

    // Each field sits in its own column under its label, as the picker's input mode shows them.
    private static void field(String label, r0.g1_2 date, r0.g1_2 start, Object composer) {
        f2.g_2.emit(composer, t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            field(date, start, c);
            return v6.z_2.a;
        });
    }

    // An end date needs a start date (the library's setSelection refuses one without it).
    private static void field(r0.g1_2 date, r0.g1_2 start, Object composer) {
        Long millis = (Long) date.getValue();
        String text = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        Function1<Object, Object> onValueChange = value -> {
            if (start != null && start.getValue() == null) {
                return v6.z_2.a;
            }
            try {
                date.setValue(LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException incomplete) {
                // Half-typed dates leave the selection as it was.
            }
            return v6.z_2.a;
        };
        a0.w_2.a(text, onValueChange, f1.p_2.a.e(new compose.Hint("yyyy-MM-dd")), false, null, null, null, true, 1, 1, null, null,
                null, null, composer, 0, 0);
    }
}
