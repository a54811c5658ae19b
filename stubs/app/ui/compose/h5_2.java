// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the alias app.ui.compose.h5_2;
// n0.h5_2 does the work.
package app.ui.compose;

public final class h5_2 extends n0.h5_2 {
}
