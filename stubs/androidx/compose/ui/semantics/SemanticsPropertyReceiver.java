// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (n2.a0_2
// extends it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
