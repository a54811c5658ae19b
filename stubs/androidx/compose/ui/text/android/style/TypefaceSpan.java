// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: a span that draws its range in a typeface.
package androidx.compose.ui.text.android.style;

public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public TypefaceSpan(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
