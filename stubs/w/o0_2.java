// Stand-in for a lazy layout prefetch request in progress (obfuscated w.o0_2, LazyLayoutPrefetchState's
// HandleAndRequestImpl): q = pause requested, o = the time (ns) spent since the frame's work began, n = the time
// still available; j() takes both afresh, i(available, needed) = whether the next step fits. The stand-in lazy
// lists compose every item at once, so no prefetch runs.
package w;

public class o0_2 {
    public boolean q;
    public long o;
    public long n;
    public final long startNanos = System.nanoTime();
    public final long deadlineNanos;

    public o0_2(long availableNanos) {
        this.deadlineNanos = this.startNanos + availableNanos;
    }

    public final void j() {
        long now = System.nanoTime();
        this.o = now - this.startNanos;
        this.n = Math.max(0L, this.deadlineNanos - now);
    }

    public final boolean i(long availableNanos, long neededNanos) {
        return availableNanos > neededNanos;
    }
}
