// Stand-in for kotlin.coroutines.Continuation under the alias coroutines.Continuation; z6.c_2 extends it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
