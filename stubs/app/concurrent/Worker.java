// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the alias app.concurrent.Worker: it hands on to a
// real kotlinx Semaphore; release gives back one permit.
package app.concurrent;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class Worker {
    public final Semaphore semaphore;

    public Worker(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        this.semaphore.release();
    }
}
