// Stand-in for androidx.compose.material3.SheetValue under the alias app.ui.compose.f6_2 (the enum; the
// real name androidx.compose.material3.SheetValue names the same constants).
package app.ui.compose;

public enum f6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
