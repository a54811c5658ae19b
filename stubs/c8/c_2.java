// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated c8.c_2): it hands on to a real kotlinx Mutex.
// app.concurrent.Job (the MutexImpl alias) is its base.
package c8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 extends app.concurrent.Job implements a_2 {
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean e() {
        return this.mutex.tryLock(null);
    }

    @Override
    public void f(Object owner) {
        this.mutex.unlock(owner);
    }

    @Override
    public void release(Object owner) {
        f(owner);
    }

    public String toString() {
        return this.mutex.toString();
    }
}
