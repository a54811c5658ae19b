// Stand-in for okhttp3.OkHttpClient (obfuscated l8.w_2): a real OkHttpClient built from the builder
// stand-in; each app interceptor goes in as a real interceptor over the chain stand-in q8.h_2.
package l8;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(v_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : settings.c) {
            r_2 appInterceptor = (r_2) interceptor;
            builder.addInterceptor((Interceptor) chain -> appInterceptor.a(new q8.h_2(chain)).response);
        }
        return builder.retryOnConnectionFailure(settings.f)
                .connectTimeout(settings.w, TimeUnit.MILLISECONDS)
                .readTimeout(settings.x, TimeUnit.MILLISECONDS)
                .pingInterval(settings.z, TimeUnit.MILLISECONDS);
    }
}
