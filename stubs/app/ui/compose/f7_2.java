// Stand-in for androidx.compose.material3.Typography under the alias app.ui.compose.f7_2; n0.f7_2 does
// the work.
package app.ui.compose;

public final class f7_2 extends n0.f7_2 {
}
