// Stand-in for retrofit2.Retrofit (obfuscated e9.w0_2), over a real Retrofit built from the client,
// base URL and factories the app gives (the real builder adds its own built-in converters first and
// the platform defaults last).
package e9;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class w0_2 {
    public final Retrofit retrofit;

    public w0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public w0_2(l8.w_2 client, l8.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}
