// Stand-in for the kotlinx.coroutines.sync waiter (a CancellableContinuation with its lock owner) under
// the alias app.concurrent.JobHandle.
package app.concurrent;

public interface JobHandle {
}
