// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias layout.PaddingValues; app.ui3.d1_2 implements this name.
package layout;

public interface PaddingValues {
}
