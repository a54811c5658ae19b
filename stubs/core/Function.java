// Stand-in for kotlin.Function under the alias core.Function; v6.e_2 extends it.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
