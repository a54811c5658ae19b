// Stand-in for okhttp3.TlsVersion.Companion (obfuscated l8.b_2: c = forJavaName).
package l8;

import okhttp3.TlsVersion;

public final class b_2 {
    private b_2() {
    }

    public static f0_2 c(String javaName) {
        return new f0_2(TlsVersion.forJavaName(javaName));
    }
}
