// Stand-in for ModalBottomSheet's settle coroutine (scope.launch { sheetState.settle(velocity) }, obfuscated m2.c_2):
// the plain views do not drag, so a sheet flung downwards (positive velocity) hides and any other keeps its value.
package m2;

public final class c_2 extends b7.j_2 implements i7.e_2 {
    public final n0.e6_2 sheetState;
    public final float velocity;

    public c_2(n0.e6_2 sheetState, float velocity, z6.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((c_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 completion) {
        return new c_2(this.sheetState, this.velocity, completion);
    }

    @Override
    public final Object q(Object result) {
        if (this.velocity > 0.0F) {
            this.sheetState.d.g.setValue(app.ui.compose.f6_2.Hidden);
        }
        return v6.z_2.a;
    }
}
