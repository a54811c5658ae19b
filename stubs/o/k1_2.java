// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated o.k1_2): a = the current mutator,
// b = the served kotlinx Mutex held while a mutation runs, a(mutex, mutator) = tryMutateOrCancel.
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class k1_2 {
    public final AtomicReference<j1_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    // The new mutator wins over one of lower or equal priority and cancels it; else it is cancelled.
    public static void a(k1_2 mutex, j1_2 mutator) {
        while (true) {
            j1_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.d(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
