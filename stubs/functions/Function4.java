// Stand-in for kotlin.jvm.functions.Function4 under the alias functions.Function4; i7.g_2 extends it.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, v6.e_2<R> {
}
