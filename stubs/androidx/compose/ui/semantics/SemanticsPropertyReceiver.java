// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (n2.a0_2
// extends it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    // The contentDescription extension property as Kotlin callers write it (`receiver.contentDescription = text`);
    // like the real one, it cannot be read back.
    default String getContentDescription() {
        throw new UnsupportedOperationException("You cannot retrieve a semantics property directly");
    }

    default void setContentDescription(String description) {
        n2.y_2.e(this, description);
    }
}
