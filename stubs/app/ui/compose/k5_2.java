// Stand-in for androidx.compose.material3.RippleKt under the alias app.ui.compose.k5_2; n0.k5_2 does
// the work.
package app.ui.compose;

public final class k5_2 extends n0.k5_2 {
}
