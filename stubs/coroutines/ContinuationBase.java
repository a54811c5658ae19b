// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias coroutines.ContinuationBase: a b7.c_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends b7.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
