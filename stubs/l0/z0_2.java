// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated l0.z0_2): a =
// cachedX, the x kept while the caret moves up and down (null once a horizontal move resets it).
package l0;

public class z0_2 {
    public Float a;
}
