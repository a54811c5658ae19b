// Stand-in for kotlin.coroutines.Continuation under the alias z6.Continuation; z6.c_2 extends it.
package z6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
