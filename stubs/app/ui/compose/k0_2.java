// Stand-in for androidx.compose.material3.ColorSchemeKt under the alias app.ui.compose.k0_2; n0.k0_2 does
// the work.
package app.ui.compose;

public final class k0_2 extends n0.k0_2 {
}
