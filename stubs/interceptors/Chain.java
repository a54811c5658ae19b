// Stand-in for okhttp3.Interceptor.Chain under the alias name interceptors.Chain (request,
// proceed);
// q8.h_2 does the work. proceed is called without a throws clause, as from Kotlin, so an
// IOException passes through unchanged.
package interceptors;

import java.io.IOException;

public final class Chain extends q8.h_2 {
    public final requests.Request request;

    public Chain(okhttp3.Interceptor.Chain chain) {
        super(chain);
        this.request = this.e;
    }

    public http.Response proceed(requests.Request request) {
        try {
            return b(request);
        } catch (IOException e) {
            throw Chain.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
