// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (q2.p0_2 extends it).
package text;

/**
 * Unlike the real class's instance copy, copy here is static and, like copy$default, takes a
 * defaults mask.
 */
public abstract class TextStyle extends app.text.TextStyle {
    protected TextStyle(app.text.SpanStyle spanStyle) {
        super(spanStyle);
    }

    public static q2.p0_2 copy(Object style, long color, long fontSize, Object fontWeight, u2.i_2 fontFamily, long letterSpacing, int textDirection, int textAlign, long lineHeight, Object extra, int defaults) {
        return q2.p0_2.a((q2.p0_2) style, color, fontSize, (u2.s_2) fontWeight, fontFamily, letterSpacing, textDirection, textAlign, lineHeight, extra, defaults);
    }

    public static q2.p0_2 copy$default(Object style, long color, long fontSize, Object fontWeight, u2.i_2 fontFamily, long letterSpacing, int textDirection, int textAlign, long lineHeight, Object extra, int defaults) {
        return q2.p0_2.a((q2.p0_2) style, color, fontSize, (u2.s_2) fontWeight, fontFamily, letterSpacing, textDirection, textAlign, lineHeight, extra, defaults);
    }
}
