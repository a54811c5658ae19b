// Stand-in for the legacy text input host of androidx.compose.ui.platform (obfuscated g2.q0_2): e = its
// TextInputService, whose a is the platform input service (c() = startInput) and b the current session.
// The stand-in renderer's EditText takes input itself, so starting input only records the session.
package g2;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public final Service e = new Service();
    // d = the view that takes input; a(session) = hold the input session until it is cancelled.
    public android.view.View d;

    public Object a(Object session, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static final class Service {
        public final Platform a = new Platform();
        public final AtomicReference<v2.c0_2> b = new AtomicReference<>();
    }

    public static final class Platform {
        public boolean started;

        public final void c() {
            this.started = true;
        }
    }
}
