// Stand-in for kotlinx.coroutines.Job under the alias coroutines.ReconnectJob; u7.k1_2 implements it.
package coroutines;

public interface ReconnectJob extends StreamJob {
}
