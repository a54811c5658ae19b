// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated v2.q_2): r =
// originalToTransformed.
package v2;

public interface q_2 {
    int r(int offset);
}
