// Stand-in for okhttp3.Interceptor (obfuscated l8.r_2: a = intercept). It does not extend the real
// interface: that would bring the real nested Chain type into the scope of the app's interceptors,
// hiding the alias interceptors.Chain they import. l8.w_2 hands each one to the real client as a
// real
// interceptor instead.
package l8;

public interface r_2 {
    b0_2 a(q8.h_2 chain);
}
