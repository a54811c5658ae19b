// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the alias layout.SpacedArrangement; t.g_2 implements this name.
package layout;

public interface SpacedArrangement {
}
