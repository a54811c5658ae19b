// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.text.SpanStyle, with the real
// field name of the font size; q2.g0_2 extends it.
package app.text;

public abstract class SpanStyle {
    public final long fontSize;
    // The font fields under the names DispatchLambda reads: family, weight (color), style (fontWeight) and
    // synthesis (fontStyle); q2.g0_2 sets them.
    public app.font.FontFamily fontFamily;
    public app.font.Color color;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;

    protected SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
