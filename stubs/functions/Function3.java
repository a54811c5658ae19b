// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3; i7.Function3 and i7.f_2 extend it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, v6.e_2<R> {
}
