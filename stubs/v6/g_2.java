// Stand-in for kotlin.Lazy (obfuscated v6.g_2). It extends the real kotlin.Lazy through its alias names,
// so one lazy object answers to every name; v6.o_2 is the implementation.
package v6;

public interface g_2<T> extends Lazy<T>, core.Lazy<T>, app.core.Lazy<T>, values.LazyValue<T> {
}
