// Stand-in for androidx.compose.animation.ExitTransition (obfuscated l.u0_2): b = its transition data;
// a/plus = combine two.
package l;

public class u0_2 {
    public final java.util.List b;

    public u0_2(java.util.List parts) {
        this.b = parts;
    }

    public u0_2 a(u0_2 other) {
        java.util.ArrayList parts = new java.util.ArrayList(this.b);
        parts.addAll(other.b);
        return new u0_2(parts);
    }

    public u0_2 plus(u0_2 other) {
        return a(other);
    }
}
