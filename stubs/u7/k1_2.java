// Stand-in for a kotlinx.coroutines Job (obfuscated u7.k1_2): the handle of a real Job, as launch returns
// it. It answers to the Job names (w0_2, d1_2, coroutines.JobHandle/StreamJob/ReconnectJob) and, as the
// Job is also a context element, to z6.h_2.
package u7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class k1_2 implements d1_2, coroutines.ReconnectJob, z6.h_2 {
    public final Job job;

    public k1_2(Job job) {
        this.job = job;
    }

    public static k1_2 of(Job job) {
        return new k1_2(job);
    }

    @Override
    public void d(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public Object z(z6.c_2 continuation) {
        return this.job.join(continuation);
    }

    @Override
    public boolean b() {
        return this.job.isActive();
    }

    // invokeOnCompletion
    public final kotlinx.coroutines.DisposableHandle m(kotlin.jvm.functions.Function1 handler) {
        return this.job.invokeOnCompletion(handler);
    }

    @Override
    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return z6.h_2.of(this.job.plus(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return z6.h_2.of(this.job.minusKey(key));
    }

    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).job == this.job;
    }

    public int hashCode() {
        return this.job.hashCode();
    }

    public String toString() {
        return this.job.toString();
    }
}
