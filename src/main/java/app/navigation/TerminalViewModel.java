/*
 * Owns an a1_2 store and a mutable sessionKey; when d() is called, it forwards to store.a().
 */
package app.navigation;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

public final class TerminalViewModel extends v0_2 {
    public a1_2 store = new a1_2();
    public String sessionKey;

    @Override
    public final void d() {
        this.store.a();
    }
}
