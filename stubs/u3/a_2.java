// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt merged with kotlin.ResultKt (obfuscated u3.a_2):
// x = listOf(vararg), A = arrayListOf(vararg), w = listOf(one), z = listOfNotNull(one), o = indices, m/i = buildList (create/build),
// E = throwIndexOverflow, D = throwCountOverflow, l = createFailure, F = throwOnFailure. Each hands on to
// the real function; a failure is a v6.l_2 (or kotlin's own Result.Failure coming from kotlin code).
package u3;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class a_2 {
    // okhttp's CertificateChainCleaner (merged in too): one made for a trust manager hands on to okhttp's cleaner.
    private okhttp3.internal.tls.CertificateChainCleaner cleaner;

    protected a_2() {
    }

    public a_2(javax.net.ssl.X509TrustManager trustManager) {
        this.cleaner = okhttp3.internal.tls.CertificateChainCleaner.Companion.get(trustManager);
    }

    // clean(chain, hostname); an unverified peer throws as in okhttp
    public List j(String hostname, List chain) {
        try {
            return this.cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw sneaky(e);
        }
    }

    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // arrayListOf(vararg)
    public static java.util.ArrayList A(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List z(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static o7.g_2 o(Collection values) {
        return new o7.g_2(0, values.size() - 1, 1);
    }

    public static x6.b_2 m() {
        return new x6.b_2();
    }

    public static x6.b_2 i(x6.b_2 builder) {
        return builder;
    }

    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void D() {
        CollectionsKt.throwCountOverflow();
    }

    public static Object l(Throwable exception) {
        return new v6.l_2(exception);
    }

    public static void F(Object result) {
        if (result instanceof v6.l_2) {
            throw sneaky(((v6.l_2) result).d);
        }
        ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
