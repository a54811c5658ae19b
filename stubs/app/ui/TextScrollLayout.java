// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (merged into the app's package as
// app.ui.TextScrollLayout): the scroller, the cursor offset, the transformed text and the layout result it reads.
package app.ui;

public class TextScrollLayout {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final textinput.TransformedValue transformedText;
    public final LayoutResultProxy.Holder layoutResult;

    public TextScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, textinput.TransformedValue transformedText,
            LayoutResultProxy.Holder layoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResult = layoutResult;
    }
}
