// Stand-in for androidx.compose.material3.TextKt under the alias app.ui.compose.TextKt; n0.t6_2 does
// the work.
package app.ui.compose;

public final class TextKt extends n0.t6_2 {
}
