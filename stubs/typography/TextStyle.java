// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle (implemented by q2.p0_2).
package typography;

/**
 * Unlike the real instance copy, both statics take the style plus a defaults mask.
 */
public interface TextStyle {
    static q2.p0_2 of(Object style, long color, long fontSize, Object fontWeight, u2.i_2 fontFamily, long letterSpacing, int textDirection, int textAlign, long lineHeight, Object extra, int defaults) {
        return q2.p0_2.a((q2.p0_2) style, color, fontSize, (u2.s_2) fontWeight, fontFamily, letterSpacing, textDirection, textAlign, lineHeight, extra, defaults);
    }
    static q2.p0_2 copy(Object style, long color, long fontSize, Object fontWeight, u2.i_2 fontFamily, long letterSpacing, int textDirection, int textAlign, long lineHeight, Object extra, int defaults) {
        return q2.p0_2.a((q2.p0_2) style, color, fontSize, (u2.s_2) fontWeight, fontFamily, letterSpacing, textDirection, textAlign, lineHeight, extra, defaults);
    }
}
