// Stand-in for okhttp3.HttpUrl (obfuscated l8.q_2: d = host, f = path segments), over the real URL.
package l8;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;
    public final String d;
    public final ArrayList f;

    public q_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
