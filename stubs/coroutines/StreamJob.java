// Stand-in for kotlinx.coroutines.Job under the alias coroutines.StreamJob; u7.k1_2 implements it.
package coroutines;

public interface StreamJob extends JobHandle {
}
