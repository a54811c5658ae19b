// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated z6.h_2): it extends the real interface;
// u(key) = get. A real context that reaches code typed z6.h_2 is wrapped by of().
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    // get: u7.r_2.e stands for kotlinx's Job key; a Job found under it comes back as a u7.k1_2 handle.
    default Object u(Object key) {
        if (key instanceof u7.r_2) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) get(kotlinx.coroutines.Job.Key);
            return job == null ? null : u7.k1_2.of(job);
        }
        return get((CoroutineContext.Key) key);
    }

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Adapter(context);
    }

    // A real context under the obfuscated name: every operation goes to the wrapped one.
    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(this.delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(this.delegate.minusKey(key));
        }

        public boolean equals(Object other) {
            return other instanceof Adapter ? this.delegate.equals(((Adapter) other).delegate) : this.delegate.equals(other);
        }

        public int hashCode() {
            return this.delegate.hashCode();
        }

        public String toString() {
            return this.delegate.toString();
        }
    }
}
