// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (obfuscated l0.j_2): whether a
// selection's start lies after its end.
package l0;

public enum j_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
