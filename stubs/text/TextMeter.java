// Stand-in for androidx.compose.ui.text.TextMeasurer under the name text.TextMeter (an alias of q2.TextMeasurer, implemented by
// q2.n0_2).
package text;

public interface TextMeter extends q2.TextMeasurer {
}
