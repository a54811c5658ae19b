// Stand-in for androidx.compose.foundation.layout.FillElement under the alias app.ui3.PaddingBase; t.b0_2 implements this name.
package app.ui3;

public interface PaddingBase extends androidx.compose.ui.Modifier {
}
