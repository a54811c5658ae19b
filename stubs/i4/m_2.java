// Stand-in for androidx.navigation.NavigatorState (obfuscated): c(entry) is
// markTransitionComplete(entry); e.d the transitions in progress.
package i4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class m_2 {
    public final m_2 e = this;
    public final MutableState d = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), SnapshotStateKt.referentialEqualityPolicy());

    public final void c(j_2 entry) {
        java.util.ArrayList list = new java.util.ArrayList((java.util.List) this.d.getValue());
        list.remove(entry);
        this.d.setValue(list);
    }
}
