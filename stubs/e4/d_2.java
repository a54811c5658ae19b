// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (obfuscated e4.d_2): a the lock,
// c the closeables, d true once cleared; b() clears, closing each closeable.
package e4;

import java.util.LinkedHashSet;

public final class d_2 {
    public final Object a = new Object();
    public final LinkedHashSet c = new LinkedHashSet();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final void b() {
        this.d = true;
        synchronized (this.a) {
            for (Object closeable : this.c) {
                a((AutoCloseable) closeable);
            }
            this.c.clear();
        }
    }
}
