// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias app.ui3.ContentPadding; app.ui3.d1_2 implements this name.
package app.ui3;

public interface ContentPadding {
}
