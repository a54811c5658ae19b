// Stand-in for androidx.compose.foundation.layout.FillElement under the alias app.ui3.FillModifier; t.b0_2 implements this name.
package app.ui3;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
