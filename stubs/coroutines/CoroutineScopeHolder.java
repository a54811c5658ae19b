// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.CoroutineScopeHolder; u7.u_2 extends it.
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
