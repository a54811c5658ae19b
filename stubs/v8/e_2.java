// Stand-in for okhttp3.internal.platform.Platform (obfuscated v8.e_2; a = Platform.get(), j = log),
// over
// the real platform.
package v8;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());
    public final Platform platform;

    public e_2(Platform platform) {
        this.platform = platform;
    }

    public void j(String message, int level, Throwable cause) {
        this.platform.log(message, level, cause);
    }
}
