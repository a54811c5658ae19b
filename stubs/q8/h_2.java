// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated q8.h_2: e = request, b =
// proceed), over the real chain OkHttp hands to an interceptor.
package q8;

import java.io.IOException;
import okhttp3.Interceptor;

public class h_2 {
    public final Interceptor.Chain chain;
    public final requests.Request e;

    public h_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new requests.Request(chain.request());
    }

    public final l8.b0_2 b(requests.Request request) throws IOException {
        return new l8.b0_2(this.chain.proceed(request.request));
    }
}
