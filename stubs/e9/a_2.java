// Stand-in for retrofit2's Android main-thread executor (obfuscated e9.a_2).
package e9;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
