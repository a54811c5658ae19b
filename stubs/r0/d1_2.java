// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated r0.d1_2): new d1_2(v) =
// mutableIntStateOf(v); h = getValue, i = setValue. It wraps the runtime's own state so reads and writes are tracked.
package r0;

import androidx.compose.runtime.SnapshotIntStateKt;

public class d1_2 implements app.composition.IntStateHolder {
    public final androidx.compose.runtime.MutableIntState state;

    public d1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() {
        return state.getIntValue();
    }

    @Override
    public final int get() {
        return state.getIntValue();
    }

    public final void i(int value) {
        state.setIntValue(value);
    }
}
