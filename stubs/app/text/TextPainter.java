// Stand-in for androidx.compose.ui.text TextStyleKt.resolveDefaults and TextRangeKt.TextRange under the
// name app.text.TextPainter (= q2.f0_2 j and b).
package app.text;

public final class TextPainter {
    private TextPainter() {
    }

    public static q2.p0_2 resolveDefaults(TextStyle style, app.unit.LayoutDirection direction) {
        return q2.f0_2.j((q2.p0_2) style, (c3.m_2) direction);
    }

    public static long textRange(int start, int end) {
        return q2.f0_2.b(start, end);
    }
}
