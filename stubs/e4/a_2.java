// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated e4.a_2):
// wraps the real viewModelScope of a view model.
package e4;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements u7.u_2, AutoCloseable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final z6.h_2 i() {
        return z6.h_2.of(this.scope.getCoroutineContext());
    }

    @Override
    public final void close() throws Exception {
        ((AutoCloseable) this.scope).close();
    }
}
