// Stand-in for kotlin.jvm.functions.Function3 under the alias app.function.Function3; i7.f_2 extends it.
package app.function;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
