// Stand-in for kotlin.jvm.functions.Function1 under the half-renamed alias i7.Function1; i7.c_2 extends it.
// It carries the marker v6.e_2 that callers cast to.
package i7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v6.e_2<R> {
    // Some implementers write the obfuscated name (i) and some callers call it: each form hands on to
    // the other, and an implementer writes one of them.
    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }

    default R i(P1 p1) {
        return invoke(p1);
    }
}
