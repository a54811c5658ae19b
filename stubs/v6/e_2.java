// Stand-in for kotlin.Function (obfuscated v6.e_2), the marker of every function type;
// i7.Function0 to i7.Function3 and i7.g_2 extend it.
package v6;

public interface e_2<R> extends Function<R>, core.Function<R> {
}
