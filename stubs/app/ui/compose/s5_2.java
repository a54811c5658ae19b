// Stand-in for androidx.compose.material3.SelectableDates (obfuscated app.ui.compose.s5_2), an interface; the code names
// it only as a type (the date range picker's selectable window, app.history.DateRange). No member is called yet.
package app.ui.compose;

public interface s5_2 {
}
