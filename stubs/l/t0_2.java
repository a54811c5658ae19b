// Stand-in for androidx.compose.animation.EnterTransition (obfuscated l.t0_2): b = None (no transition), parts = its transition data;
// a/plus = combine two. The plain views show the end state, so it only carries the specs.
package l;

public class t0_2 {
    public static final t0_2 b = new t0_2(java.util.Collections.emptyList());
    public final java.util.List parts;

    public t0_2(java.util.List parts) {
        this.parts = parts;
    }

    public t0_2 a(t0_2 other) {
        java.util.ArrayList parts = new java.util.ArrayList(this.parts);
        parts.addAll(other.parts);
        return new t0_2(parts);
    }

    public t0_2 plus(t0_2 other) {
        return a(other);
    }
}
