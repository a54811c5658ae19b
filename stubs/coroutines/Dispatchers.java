// Stand-in for kotlinx.coroutines.Dispatchers under the alias coroutines.Dispatchers: DEFAULT = Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
