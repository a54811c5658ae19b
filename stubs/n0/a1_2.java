// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated n0.a1_2): a = YearRange,
// the years 1900..2100 a date picker offers.
package n0;

public final class a1_2 {
    public static final o7.g_2 a = new o7.g_2(1900, 2100, 1);
}
