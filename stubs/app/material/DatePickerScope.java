// Stand-in for androidx.compose.material3.DateRangePickerState under the alias app.material.DatePickerScope;
// app.ui.compose.j2_2 does the work and implements this name.
package app.material;

public interface DatePickerScope {
}
