// Stand-in for androidx.compose.material3.DateRangePickerKt under the alias app.material.DatePickerHelper
// (datePicker = DateRangePicker): the plain views have no calendar, so the range shows as two text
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
                    field(range.a, c);
                    field(range.b, c);
                    return v6.z_2.a;
                });
    }

    private static void field(r0.g1_2 date, Object composer) {
        Long millis = (Long) date.getValue();
        String text = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        Function1<Object, Object> onValueChange = value -> {
            try {
                date.setValue(LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException incomplete) {
                // Half-typed dates leave the selection as it was.
            }
            return v6.z_2.a;
        };
        a0.w_2.a(text, onValueChange, f1.p_2.a, false, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
    }
}
