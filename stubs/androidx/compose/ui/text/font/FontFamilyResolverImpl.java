// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve = the platform typeface of the family
// (a android.graphics.Typeface or null for the default) in the weight and style asked for.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public TypefaceResult resolve(Object fontFamily, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        android.graphics.Typeface base = fontFamily instanceof android.graphics.Typeface ? (android.graphics.Typeface) fontFamily : android.graphics.Typeface.DEFAULT;
        return new TypefaceResult.Immutable(android.graphics.Typeface.create(base, weight.weight, style == FontStyle.Italic));
    }
}
