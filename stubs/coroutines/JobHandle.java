// Stand-in for kotlinx.coroutines.Job under the alias coroutines.JobHandle (cancel); u7.k1_2 implements it.
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
