// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated u7.u_2; i = coroutineContext): it extends the
// real CoroutineScope. A real scope that reaches code typed u7.u_2 is wrapped by of().
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope, coroutines.CoroutineScopeHolder {
    z6.h_2 i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }

    static u_2 of(CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new Adapter(scope);
    }

    // A real scope under the obfuscated name.
    final class Adapter implements u_2 {
        public final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public z6.h_2 i() {
            return z6.h_2.of(this.delegate.getCoroutineContext());
        }

        public String toString() {
            return this.delegate.toString();
        }
    }
}
