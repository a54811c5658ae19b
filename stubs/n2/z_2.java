// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated n2.z_2).
package n2;

/**
 * Keys hold only a name, with no merge policy as in Compose.
 */
public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.a;
    }
}
