// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated r0.e1_2): new e1_2(v) =
// mutableLongStateOf(v); h = getValue, i = setValue. It wraps the runtime's own state so reads and writes are tracked.
package r0;

import androidx.compose.runtime.SnapshotLongStateKt;

public class e1_2 {
    public final androidx.compose.runtime.MutableLongState state;

    public e1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long h() {
        return state.getLongValue();
    }

    public final void i(long value) {
        state.setLongValue(value);
    }
}
