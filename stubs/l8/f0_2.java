// Stand-in for okhttp3.TlsVersion (obfuscated l8.f0_2), over the real one.
package l8;

import okhttp3.TlsVersion;

public final class f0_2 {
    public final TlsVersion version;

    public f0_2(TlsVersion version) {
        this.version = version;
    }
}
