// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Callback; functions.Function1 extends it.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
