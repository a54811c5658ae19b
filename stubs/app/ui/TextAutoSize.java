// Stand-in for androidx.compose.foundation.text.TextAutoSize under the alias app.ui.TextAutoSize
// (app.ui.AutoSizeSpec extends it): the step-based bounds a BasicText may shrink its font within.
package app.ui;

public interface TextAutoSize {
}
