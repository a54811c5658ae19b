// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated o0.e0_2): g = the
// current value (a state, so the sheet recomposes when it changes), d = confirmValueChange, d() = the
// anchors. The plain views do not drag, so the anchors are the values themselves.
package o0;

public final class e0_2 {
    public final r0.g1_2 g;
    public final i7.c_2 d;
    final l0_2 e;

    @SuppressWarnings("unchecked")
    public e0_2(Object initialValue, Object confirmValueChange, java.util.Map anchors) {
        this.g = r0.s_2.x(initialValue);
        this.d = new i7.c_2<Object, Object>() {
            @Override
            public Object i(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(value);
            }
        };
        this.e = new l0_2(anchors);
    }

    public l0_2 d() {
        return this.e;
    }
}
