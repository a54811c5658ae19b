// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt.getCursorRectInScroller (merged into the app's
// package as app.ui.CursorRects): the cursor's rectangle; the renderer's EditText places its own cursor, so the
// rectangle is the empty one at the start.
package app.ui;

public final class CursorRects {
    private CursorRects() {
    }

    public static geometry.RectArea cursorRect(Object scope, int cursorOffset, textinput.TransformedValue transformedText,
            q2.l0_2 layout, boolean rtl, int width) {
        return null;
    }
}
