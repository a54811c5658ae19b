// Stand-in for kotlin.jvm.functions.Function0 under the alias app.functions.NoArgFunction; i7.a_2 extends it.
package app.functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
