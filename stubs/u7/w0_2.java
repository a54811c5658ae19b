// Stand-in for kotlinx.coroutines.Job (obfuscated u7.w0_2; d = cancel). u7.k1_2 is the handle that
// wraps a real Job.
package u7;

import java.util.concurrent.CancellationException;

public interface w0_2 {
    void d(CancellationException cause);
}
