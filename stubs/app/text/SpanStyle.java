// Stand-in for androidx.compose.ui.text.SpanStyle under the name app.text.SpanStyle, with the real
// field name of the font size; q2.g0_2 extends it.
package app.text;

public abstract class SpanStyle {
    public final long fontSize;

    protected SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
