// Stand-in for androidx.compose.ui.text.TextMeasurer under the name text.TextMeter (implemented by
// q2.n0_2).
package text;

public interface TextMeter {
}
