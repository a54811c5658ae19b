// Stand-in for BasicText (autoSize form) under the alias app.ui.BasicTextBlock; app.ui.TextComponents does the work.
package app.ui;

public final class BasicTextBlock extends TextComponents {
    public static void render(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Object composer, int changed, int defaults) {
        basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }
}
