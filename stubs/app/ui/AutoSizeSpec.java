// Stand-in for androidx.compose.foundation.text.TextAutoSize under the alias app.ui.AutoSizeSpec.
package app.ui;

public interface AutoSizeSpec extends TextAutoSize {
}
