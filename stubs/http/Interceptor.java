// Stand-in for okhttp3.Interceptor under the alias name http.Interceptor (intercept over the alias
// chain and response), handing on to l8.r_2.
package http;

public interface Interceptor extends l8.r_2 {
    Response intercept(interceptors.Chain chain);

    @Override
    default l8.b0_2 a(q8.h_2 chain) {
        return (l8.b0_2) intercept(new interceptors.Chain(chain.chain));
    }
}
