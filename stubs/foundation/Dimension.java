// Stand-in for androidx.compose.foundation.layout.FillElement under the alias foundation.Dimension; t.b0_2 implements this name.
package foundation;

public interface Dimension extends androidx.compose.ui.Modifier {
}
