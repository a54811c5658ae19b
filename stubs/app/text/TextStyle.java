// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle: the base of the
// TextStyle names that read spanStyle by its real name (q2.p0_2 extends them).
package app.text;

public abstract class TextStyle {
    public final SpanStyle spanStyle;

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
