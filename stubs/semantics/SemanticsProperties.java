// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
// semantics.SemanticsProperties (= n2.y_2, with the real setter names).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsScope receiver, String description) {
        n2.y_2.e((n2.a0_2) receiver, description);
    }

    public static void setRole(SemanticsScope receiver, int role) {
        n2.y_2.g((n2.a0_2) receiver, role);
    }
}
