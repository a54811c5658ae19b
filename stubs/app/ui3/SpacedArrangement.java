// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the alias app.ui3.SpacedArrangement; t.g_2 implements this name.
package app.ui3;

public interface SpacedArrangement {
}
