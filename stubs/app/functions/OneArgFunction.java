// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.OneArgFunction; i7.c_2 extends it.
package app.functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
