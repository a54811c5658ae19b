/*
 * Checks that the caller is on the Android main thread and then inspects a set of pending actions.
 * The main looper's thread is looked up on the first call and cached in a shared static. Off the
 * main thread the call throws IllegalStateException; on it, an empty set simply returns.
 */
package factory;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import util.StringResources;

public final class PendingActionRunner {
    public final HashSet pendingActions = new HashSet();

    public final void runPending() {
        if (StringResources.mainThread == null) {
            StringResources.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == StringResources.mainThread) {
            Iterator it = this.pendingActions.iterator();
            if (it.hasNext()) {
                // Any stored entry makes the call fail.
                it.next().getClass();
                throw new ClassCastException();
            }
            return;
        }
        throw new IllegalStateException("Must be called on the Main thread.");
    }
}
