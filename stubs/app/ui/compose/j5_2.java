// Stand-in for androidx.compose.material3 ButtonKt / DividerKt under the alias app.ui.compose.j5_2;
// n0.j5_2 does the work.
package app.ui.compose;

public final class j5_2 extends n0.j5_2 {
}
