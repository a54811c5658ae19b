// Stand-in for the text toolbar's clipboard coroutines of TextFieldSelectionManager (obfuscated l0.n0_2, launched
// by the menu items): kind 1 cut, 2 copy, 3 paste. The clipboard calls do not suspend in the stand-in.
package l0;

public final class n0_2 extends b7.j_2 implements i7.e_2 {
    public final u0_2 manager;
    public final int kind;

    public n0_2(u0_2 manager, z6.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((n0_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 completion) {
        return new n0_2(this.manager, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        if (this.kind == 1) {
            this.manager.f();
        } else if (this.kind == 2) {
            this.manager.d(true);
        } else {
            this.manager.p();
        }
        return v6.z_2.a;
    }
}
