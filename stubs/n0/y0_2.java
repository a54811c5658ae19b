// Stand-in for androidx.compose.material3.DatePickerColors (obfuscated n0.y0_2).
package n0;

public class y0_2 {
    // DatePickerColors.dayInSelectionRangeContainerColor.
    public long u = 16L;
}
