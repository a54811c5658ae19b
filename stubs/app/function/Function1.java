// Stand-in for kotlin.jvm.functions.Function1 under the alias app.function.Function1; i7.c_2 extends it.
package app.function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
