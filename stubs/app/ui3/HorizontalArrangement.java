// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the alias app.ui3.HorizontalArrangement; t.g_2 implements this name.
package app.ui3;

public interface HorizontalArrangement {
}
