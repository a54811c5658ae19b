// Stand-in for androidx.compose.foundation.layout.FillElement under the alias app.ui3.b0_2; t.b0_2 does
// the work and implements this name.
package app.ui3;

public interface b0_2 extends androidx.compose.ui.Modifier {
}
