// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2; i7.Function2 and i7.e_2 extend it.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, v6.e_2<R> {
}
