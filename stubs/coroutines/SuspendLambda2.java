// Stand-in for kotlin.coroutines.Continuation under the alias coroutines.SuspendLambda2 (the continuation
// parameter of a suspend function); z6.c_2 extends it.
package coroutines;

public interface SuspendLambda2 extends kotlin.coroutines.Continuation<Object> {
}
