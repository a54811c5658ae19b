// Stand-in for okhttp3.CertificatePinner (obfuscated l8.e_2): b = its certificate chain cleaner,
// which
// the shrinker merged into u3.a_2.
package l8;

public final class e_2 {
    public final u3.a_2 b;

    public e_2(u3.a_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
