// Stand-in for okhttp3.HttpUrl.Builder (obfuscated l8.p_2: c = parse(base, input), a = build). The
// real
// parse is internal, so the URL is parsed by the real HttpUrl (resolved against base when given).
package l8;

import okhttp3.HttpUrl;

public final class p_2 {
    private HttpUrl.Builder builder;

    public p_2 c(q_2 base, String input) {
        this.builder = (base == null ? HttpUrl.get(input) : base.url.resolve(input)).newBuilder();
        return this;
    }

    public q_2 a() {
        return new q_2(this.builder.build());
    }
}
