// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated o0.e0_2): g = the
// current value (a state, so the sheet recomposes when it changes), d = confirmValueChange, d() = the
// anchors. The plain views do not drag, so the anchors are the values themselves: h = the target value (the
// current one, as nothing animates), f() = requireOffset (the current value's anchor). The name also stands for
// the node that places the dragged content (DraggableAnchorsNode): r = its state, t = its orientation.
package o0;

public final class e0_2 {
    public final r0.g1_2 g;
    public final r0.g1_2 h;
    public final i7.c_2 d;
    final l0_2 e;
    public e0_2 r;
    public q.k1_2 t;

    @SuppressWarnings("unchecked")
    public e0_2(Object initialValue, Object confirmValueChange, java.util.Map anchors) {
        this.g = r0.s_2.x(initialValue);
        this.h = this.g;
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

    public float f() {
        return this.e.d(this.g.getValue());
    }
}
