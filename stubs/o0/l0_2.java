// Stand-in for androidx.compose.material3.internal.DraggableAnchors (obfuscated o0.l0_2): a = the
// anchor positions by value.
package o0;

public final class l0_2 {
    public final java.util.Map a;

    public l0_2(java.util.Map anchors) {
        this.a = anchors;
    }

    // positionOf(value): NaN for a value without an anchor
    public float d(Object value) {
        Object position = this.a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
