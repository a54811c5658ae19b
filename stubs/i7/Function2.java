// Stand-in for kotlin.jvm.functions.Function2 under the half-renamed alias i7.Function2; i7.e_2 extends it.
// It carries the marker v6.e_2 that callers cast to.
package i7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, v6.e_2<R> {
    // Some implementers write the obfuscated name (f) and some callers call it: each form hands on to
    // the other, and an implementer writes one of them.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }

    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
