// Stand-in for material3's SheetState coroutines (ModalBottomSheet's scope.launch { sheetState.partialExpand() /
// hide() / expand() }, alias of the obfuscated package n0) (obfuscated app.ui.compose.w3_2): kind 0 partialExpand,
// 1 hide, 6 expand. The plain views do not animate, so the sheet's anchored state takes the target value at once.
package app.ui.compose;

public final class w3_2 extends b7.j_2 implements i7.e_2 {
    public final n0.e6_2 sheetState;
    public final int kind;

    public w3_2(n0.e6_2 sheetState, z6.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((w3_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 completion) {
        return new w3_2(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        f6_2 target = this.kind == 0 ? f6_2.PartiallyExpanded : this.kind == 1 ? f6_2.Hidden : f6_2.Expanded;
        this.sheetState.d.g.setValue(target);
        return v6.z_2.a;
    }
}
