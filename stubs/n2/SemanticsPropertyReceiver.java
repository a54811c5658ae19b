// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its half-renamed name
// n2.SemanticsPropertyReceiver (n2.a0_2 extends it).
package n2;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
