// Stand-in for okhttp3.CipherSuite (obfuscated l8.g_2; b = Companion, b.b = forJavaName), over the
// real
// one.
package l8;

import okhttp3.CipherSuite;

public final class g_2 {
    public static final Companion b = new Companion();
    public final CipherSuite suite;

    public g_2(CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public g_2 b(String javaName) {
            return new g_2(CipherSuite.forJavaName(javaName));
        }
    }
}
