// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated z6.f_2).
package z6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
