// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated r0.c1_2): new c1_2(v) =
// mutableFloatStateOf(v); h = getValue, i = setValue. It wraps the runtime's own state so reads and writes are tracked.
package r0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class c1_2 {
    public final androidx.compose.runtime.MutableFloatState state;

    public c1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float h() {
        return state.getFloatValue();
    }

    public final void i(float value) {
        state.setFloatValue(value);
    }
}
