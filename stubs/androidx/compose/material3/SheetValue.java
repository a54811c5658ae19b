// Stand-in for androidx.compose.material3.SheetValue under its real name; the enum
// app.ui.compose.f6_2 holds the values.
package androidx.compose.material3;

public interface SheetValue {
    app.ui.compose.f6_2 PartiallyExpanded = app.ui.compose.f6_2.PartiallyExpanded;
}
