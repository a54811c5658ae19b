// Stand-in for kotlinx.coroutines.Job (obfuscated u7.w0_2; d = cancel, z = join). u7.k1_2 is the handle that
// wraps a real Job. The alias coroutines.JobHandle is the same Job, so an array of one is an array of the other.
package u7;

import java.util.concurrent.CancellationException;

public interface w0_2 extends coroutines.JobHandle {
    void d(CancellationException cause);

    // join
    Object z(z6.c_2 continuation);
}
