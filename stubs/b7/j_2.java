// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated b7.j_2), the base of compiled
// suspend lambdas; n = create, q = invokeSuspend. It is what SuspendLambda is (a real ContinuationImpl
// that is a FunctionBase and a SuspendFunction), written out so that its function types stay raw like
// those of the app's lambda and reference classes. kotlinx starts a lambda through create(value,
// completion) with real objects, so create wraps them for n.
package b7;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, z6.c_2 {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public abstract Object q(Object result);

    public z6.c_2 n(Object value, z6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(receiver(this, value), z6.c_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return n(null, z6.c_2.of(completion));
    }

    // The first argument of a suspend lambda with a receiver may be kotlinx's own scope or collector.
    public static Object receiver(Object lambda, Object argument) {
        if (!(lambda instanceof j_2)) {
            return argument;
        }
        if (argument instanceof kotlinx.coroutines.CoroutineScope) {
            return u7.u_2.of((kotlinx.coroutines.CoroutineScope) argument);
        }
        if (argument instanceof kotlinx.coroutines.flow.FlowCollector) {
            return x7.f_2.of((kotlinx.coroutines.flow.FlowCollector) argument);
        }
        return argument;
    }

    // The last argument of a suspend lambda's invoke is its completion: kotlinx may pass a real one.
    public static Object completion(Object lambda, Object argument) {
        return lambda instanceof j_2 && argument instanceof Continuation ? z6.c_2.of(argument) : argument;
    }
}
