// Stand-in for androidx.compose.foundation.text.TextLinkScope (merged into the app's package as app.ui.TextLinkLayout):
// the text with links, its layout result state, and the part of a link range the layout shows (visibleRange).
package app.ui;

public class TextLinkLayout {
    public final q2.g_2 text;
    public final r0.g1_2 layoutResult = r0.s_2.x(null);

    public TextLinkLayout(q2.g_2 text) {
        this.text = text;
    }

    // The range clipped to the laid-out text (null when none of it is shown).
    public static q2.e_2 visibleRange(q2.e_2 range, q2.l0_2 layout) {
        int length = layout.a.a.e.length();
        int start = Math.min(range.b, length);
        int end = Math.min(range.c, length);
        return start < end ? new q2.e_2(range.a, start, end) : null;
    }
}
