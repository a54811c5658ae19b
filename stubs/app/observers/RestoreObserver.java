// Stand-in for the LifecycleEventObserver lambda of androidx.savedstate's SavedStateRegistryImpl.performAttach
// (app.observers.RestoreObserver, kind 1): saving state is allowed from ON_START until ON_STOP.
package app.observers;

import androidx.lifecycle.Lifecycle;

public final class RestoreObserver implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public RestoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(androidx.lifecycle.w_2 source, Lifecycle.Event event) {
        app.restore.StateRestorer restorer = (app.restore.StateRestorer) this.target;
        if (event == Lifecycle.Event.ON_START) {
            restorer.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restorer.allowRestore = false;
        }
    }
}
