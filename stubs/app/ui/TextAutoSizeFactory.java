// Stand-in for TextAutoSize.Companion.StepBased (androidx.compose.foundation.text) under the alias
// app.ui.TextAutoSizeFactory (app.ui.AutoSize extends it). The renderer shows text at the style's size,
// so the bounds are only kept.
package app.ui;

public class TextAutoSizeFactory {
    protected TextAutoSizeFactory() {
    }

    public static AutoSizeSpec stepBased(long minFontSize, long maxFontSize) {
        return new StepBased(minFontSize, maxFontSize);
    }

    static final class StepBased implements AutoSizeSpec {
        final long min;
        final long max;

        StepBased(long min, long max) {
            this.min = min;
            this.max = max;
        }
    }
}
