// Stand-in for androidx.compose.ui.text.SpanStyle under its real name: the font parts a styled range asks for
// (each null when the range does not set it).
package androidx.compose.ui.text;

public class SpanStyle {
    public final Object fontFamily;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis;

    public SpanStyle(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
