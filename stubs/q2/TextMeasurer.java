// Stand-in for androidx.compose.ui.text.TextMeasurer under its half-renamed name q2.TextMeasurer
// (implemented by q2.n0_2); a and measure = measure$default.
package q2;

public interface TextMeasurer {
    static l0_2 a(TextMeasurer measurer, String text, TextStyle style, int defaults) {
        return n0_2.a((n0_2) measurer, text, (p0_2) style, defaults);
    }

    static l0_2 measure(TextMeasurer measurer, String text, TextStyle style, int defaults) {
        return n0_2.a((n0_2) measurer, text, (p0_2) style, defaults);
    }
}
