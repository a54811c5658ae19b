// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated z0.d_2). The
// runtime's own ComposableLambdaImpl does the work (restart group, change tracking, invalidation on
// update); the app's block is handed to it behind an adapter that turns the runtime's composer back
// into the app's composer type (r0.q_2) before the block runs. The alias names (ActionCallback,
// ComposableLambda, ...) are subclasses, so one object answers to all.
package z0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import r0.q_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements i7.e_2, i7.f_2, i7.g_2, Function5, composable.ComposableContent, composable.ContentLambda {
    public final int key;
    private Object block;
    private final ComposableLambda lambda;
    private Adapter adapter;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.adapter = new Adapter(block);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.adapter);
    }

    /** Replaces the block; the runtime invalidates the scopes that called the old one. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            // The runtime restarts the scope with the arity of the last call: the new adapter keeps it.
            Adapter next = new Adapter(block);
            next.arity = adapter.arity;
            this.adapter = next;
            ((ComposableLambdaImpl) lambda).update(this.adapter);
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        adapter.arity = 2;
        return lambda.invoke(q_2.wrap(composer), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        adapter.arity = 3;
        return lambda.invoke(p1, q_2.wrap(composer), (Integer) changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        adapter.arity = 4;
        return lambda.invoke(p1, p2, q_2.wrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapter.arity = 5;
        return lambda.invoke(p1, p2, p3, q_2.wrap(composer), (Integer) changed);
    }

    /** invoke(p1, ..., p5, composer, changed): a content lambda of five parameters. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        adapter.arity = 7;
        return ((kotlin.jvm.functions.Function7) lambda).invoke(p1, p2, p3, p4, p5, q_2.wrap(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed) under the shrunk name k. */
    public final Object k(Object p1, Object composer, int changed) {
        return d(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under the shrunk name g. */
    public final Object g(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** The app's name for invoking a content lambda with a receiver scope. */
    public final Object render(Object scope, Object composer, int changed) {
        return d(scope, composer, changed);
    }

    // Hands the runtime's composer to the app's block as the app's composer type. Kotlin's cast to a
    // function type asks a FunctionBase for its arity, so the adapter answers with the arity of the call
    // that the lambda is making (the restart calls the lambda again with the same one).
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5,
            kotlin.jvm.functions.Function7 {
        final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, q_2.wrap(composer), changed);
        }
    }
}
