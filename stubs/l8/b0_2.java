// Stand-in for okhttp3.Response (obfuscated l8.b0_2: g = code, d = body), also http.Response, over
// the
// real response.
package l8;

import java.io.Closeable;
import okhttp3.Response;

public class b0_2 implements http.Response, Closeable {
    public final Response response;
    public final int g;

    public b0_2(Response response) {
        this.response = response;
        this.g = response.code();
    }

    public final d0_2 d() {
        return new d0_2(this.response.body());
    }

    @Override
    public final void close() {
        this.response.close();
    }
}
