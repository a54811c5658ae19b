// Stand-in for androidx.compose.ui.text.TextMeasurerKt under the name text.TextPainter:
// rememberMeasurer = rememberTextMeasurer (q2.f0_2.i).
package text;

public final class TextPainter {
    private TextPainter() {
    }

    public static q2.n0_2 rememberMeasurer(Object composer) {
        return q2.f0_2.i(composer);
    }
}
