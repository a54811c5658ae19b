// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated a0.j2_2): the code names it only
// as the type of a selection handle's drag observer (l0.q0_2).
package a0;

public interface j2_2 {
}
