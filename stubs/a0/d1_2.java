// Stand-in for the shrinker's merged lambda class a0.d1_2 (a PointerInputEventHandler whose kind picks the body);
// so far kind 4, a selection handle's pointerInput block (detectDownAndDragGesturesWithObserver over the captured
// a0.j2_2 observer). The plain views deliver no pointer events, so the detector returns.
package a0;

public final class d1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(z1.y_2 scope, z6.Continuation continuation) {
        if (this.kind == 4) {
            return v6.z_2.a;
        }
        throw new IllegalStateException("a0.d1_2 kind " + this.kind);
    }
}
