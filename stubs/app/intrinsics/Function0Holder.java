// Stand-in for kotlin.jvm.functions.Function0 under the alias app.intrinsics.Function0Holder; i7.a_2 extends it.
package app.intrinsics;

public interface Function0Holder<R> extends kotlin.jvm.functions.Function0<R> {
}
