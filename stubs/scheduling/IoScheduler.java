// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): hands on to the real one.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends DefaultScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
