// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.Function2; i7.e_2 extends it.
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
