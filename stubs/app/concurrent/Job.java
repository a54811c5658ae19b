// Stand-in for kotlinx.coroutines.sync.MutexImpl under the misnamed alias app.concurrent.Job: the owner
// field with its updater, and release = unlock(owner). c8.c_2 is the implementation.
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Job {
    public static final AtomicReferenceFieldUpdater<Job, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "owner");

    public volatile Object owner;

    public abstract void release(Object owner);
}
