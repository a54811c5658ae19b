// Stand-in for androidx.compose.animation.ExitTransition (obfuscated l.u0_2): b = None (no transition), parts = its transition data;
// a/plus = combine two.
package l;

public class u0_2 {
    public static final u0_2 b = new u0_2(java.util.Collections.emptyList());
    public final java.util.List parts;

    public u0_2(java.util.List parts) {
        this.parts = parts;
    }

    public u0_2 a(u0_2 other) {
        java.util.ArrayList parts = new java.util.ArrayList(this.parts);
        parts.addAll(other.parts);
        return new u0_2(parts);
    }

    public u0_2 plus(u0_2 other) {
        return a(other);
    }
}
