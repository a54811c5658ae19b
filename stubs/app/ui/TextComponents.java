// Stand-in for androidx.compose.foundation.text.BasicTextKt.BasicText (the autoSize form) under the alias
// app.ui.TextComponents (app.ui.BasicTextBlock extends it); a0.l_2 emits the text node.
package app.ui;

public class TextComponents {
    protected TextComponents() {
    }

    // BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize)
    public static void basicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Object composer, int changed, int defaults) {
        long color = style instanceof q2.p0_2 ? ((q2.p0_2) style).b() : 16L;
        a0.l_2.b(text, (f1.s_2) modifier, color, 0L, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style, composer);
    }
}
