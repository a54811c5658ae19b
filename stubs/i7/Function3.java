// Stand-in for kotlin.jvm.functions.Function3 under the half-renamed alias i7.Function3; i7.f_2 extends it.
// It carries the marker v6.e_2 that callers cast to.
package i7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, v6.e_2<R> {
    // Some implementers write the obfuscated name (d) and some callers call it: each form hands on to
    // the other, and an implementer writes one of them.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }

    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
