// Stand-in for okhttp3.internal.http2.Settings (obfuscated s8.a0_2: a = initial window size, b =
// merge), over the real settings.
package s8;

import okhttp3.internal.http2.Settings;

public final class a0_2 {
    public final Settings settings;

    public a0_2() {
        this(new Settings());
    }

    public a0_2(Settings settings) {
        this.settings = settings;
    }

    public int a() {
        return this.settings.getInitialWindowSize();
    }

    public void b(a0_2 other) {
        this.settings.merge(other.settings);
    }
}
