// Stand-in for androidx.compose.material3 DatePickerDialog's defaults (obfuscated n0.h2): a = the padding
// of the dialog's content (start, top, end, bottom in dp).
package n0;

public class h2 {
    public static final t.d1_2 a = new t.d1_2(24.0F, 16.0F, 12.0F, 0.0F);
}
