// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// app.semantics.SemanticsScope (n2.a0_2 extends it); set = the receiver's set.
package app.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    // set(key, value): every receiver is an n2.a0_2, whose a does the work.
    default void set(n2.z_2 key, Object value) {
        ((n2.a0_2) this).a(key, value);
    }
}
