// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated d1.m_2): it wraps the runtime's set.
package d1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class m_2 {
    public final SnapshotIdSet set;

    public m_2(SnapshotIdSet set) {
        this.set = set;
    }
}
