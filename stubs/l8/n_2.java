// Stand-in for okhttp3.Handshake (obfuscated l8.n_2: a = peerCertificates), over the real one.
package l8;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class n_2 {
    public final Handshake handshake;

    public n_2(f0_2 tlsVersion, g_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.handshake = new Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }

    public List a() {
        return this.handshake.peerCertificates();
    }
}
