// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1; i7.Function1 and i7.c_2 extend it.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v6.e_2<R> {
}
