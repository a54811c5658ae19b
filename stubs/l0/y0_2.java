// Stand-in for the text toolbar's plain actions of TextFieldSelectionManager (obfuscated l0.y0_2, Function0s):
// kind 0 hides the toolbar (deselect; the stand-in keeps none), 1 selectAll, 2 autofill (the stand-in host has
// no autofill service, so there is nothing to request).
package l0;

public final class y0_2 implements i7.a_2 {
    public final u0_2 manager;
    public final int kind;

    public y0_2(u0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            this.manager.g(null);
        } else if (this.kind == 1) {
            this.manager.selectAll();
        }
        return v6.z_2.a;
    }
}
