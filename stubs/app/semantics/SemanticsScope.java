// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// app.semantics.SemanticsScope (n2.a0_2 extends it).
package app.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
