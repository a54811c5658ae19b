// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the alias app.paragraph.ParagraphMeasure
// (the background text measurement builds one to warm the text layout caches): measure() = maxIntrinsicWidth,
// the text's width on one line as android.graphics.Paint measures it (the stand-in renderer's TextViews lay their
// text out themselves, so the style is not applied here).
package app.paragraph;

public final class ParagraphMeasure {
    public final String text;
    public final app.text.TextStyle style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final app.font.FontFamilyResolver resolver;
    public final app.unit.Density density;

    public ParagraphMeasure(String text, app.text.TextStyle style, java.util.List spanStyles, java.util.List placeholders,
            app.font.FontFamilyResolver resolver, app.unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
    }

    public float measure() {
        return new android.graphics.Paint().measureText(this.text);
    }
}
