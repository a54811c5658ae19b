// Stand-in for androidx.compose.material3.ColorScheme under the alias app.ui.compose.j0_2; n0.j0_2 does
// the work.
package app.ui.compose;

public final class j0_2 extends n0.j0_2 {
}
