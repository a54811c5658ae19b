// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated b7.c_2), the state object of a
// compiled suspend function: it extends the real ContinuationImpl; q = invokeSuspend. The alias names
// (coroutines/continuation/suspending.ContinuationBase) subclass it.
package b7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    // Most subclasses write q; some write invokeSuspend under its real name instead (then q is unused).
    public Object q(Object result) {
        throw new IllegalStateException("invokeSuspend is not written");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
