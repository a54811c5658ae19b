// Stand-in for an R8 lambda group of androidx.compose.foundation.text (obfuscated a0.d0_2): kind 1 reads the
// state it holds (the snapshotFlow block of the legacy text field's input session). Only app.ui.SuspendTask2's
// library kinds name it; the app starts none of them.
package a0;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final r0.t2_2 state;

    public d0_2(int kind, r0.t2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
