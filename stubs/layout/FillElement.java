// Stand-in for androidx.compose.foundation.layout.FillElement under the alias layout.FillElement; t.b0_2 implements this name.
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
