// Stand-in for kotlin.jvm.functions.Function0 under the alias app.function.Function0; i7.a_2 extends it.
package app.function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
