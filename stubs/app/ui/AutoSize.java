// Stand-in for TextAutoSize.Companion under the alias app.ui.AutoSize; app.ui.TextAutoSizeFactory does the work.
package app.ui;

public final class AutoSize extends TextAutoSizeFactory {
}
