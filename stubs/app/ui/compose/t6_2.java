// Stand-in for androidx.compose.material3.TextKt under the alias app.ui.compose.t6_2; n0.t6_2 does the
// work.
package app.ui.compose;

public final class t6_2 extends n0.t6_2 {
}
