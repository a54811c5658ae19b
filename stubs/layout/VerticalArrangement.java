// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias layout.VerticalArrangement; t.g_2 implements this name.
package layout;

public interface VerticalArrangement {
}
