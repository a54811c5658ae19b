// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the alias name
// snapshots.StateObserver; the runtime's own observer does the work.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final SnapshotStateObserver observer;

    @SuppressWarnings("unchecked")
    public StateObserver(Object onChangedExecutor) {
        this.observer = new SnapshotStateObserver((Function1<? super Function0<Unit>, Unit>) onChangedExecutor);
    }

    public void start() {
        observer.start();
    }
}
