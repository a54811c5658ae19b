// Stand-in for kotlin.jvm.functions.Function0 under the half-renamed alias i7.Function0; i7.a_2 extends it.
// It carries the marker v6.e_2 that callers cast to.
package i7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, v6.e_2<R> {
    // Some implementers write the obfuscated name (a) and some callers call it: each form hands on to
    // the other, and an implementer writes one of them.
    @Override
    default R invoke() {
        return a();
    }

    default R a() {
        return invoke();
    }
}
