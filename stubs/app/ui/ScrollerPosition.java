// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (merged into the app's package as
// app.ui.ScrollerPosition): the scroll offset, kept so that the cursor rect stays inside the visible height.
package app.ui;

public class ScrollerPosition {
    public Float offset = 0.0F;
    public int maximum;

    public final void update(Object orientation, geometry.RectArea cursorRect, int containerSize, int textSize) {
        this.maximum = Math.max(0, textSize - containerSize);
        this.offset = Math.max(0.0F, Math.min(this.offset, (float) this.maximum));
    }
}
