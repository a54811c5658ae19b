// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the alias app.font.FontResolverImpl:
// resolve gives the typeface of a family, weight, style and synthesis as state. The renderer's text views use
// Android's typefaces: a weight of 600 or more is bold, style 1 italic.
package app.font;

public class FontResolverImpl implements u2.h_2 {
    public final r0.g1_2 resolve(FontFamily family, Color weight, int style, int synthesis) {
        boolean bold = weight instanceof u2.s_2 && ((u2.s_2) weight).compareTo(u2.s_2.j) >= 0;
        boolean italic = style == 1;
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return r0.s_2.x(android.graphics.Typeface.defaultFromStyle(flags));
    }
}
