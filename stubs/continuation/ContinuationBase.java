// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias continuation.ContinuationBase: a b7.c_2.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends b7.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
