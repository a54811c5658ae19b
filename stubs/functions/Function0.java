// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0; i7.Function0 and i7.a_2 extend it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, v6.e_2<R> {
}
