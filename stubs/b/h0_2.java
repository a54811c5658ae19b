// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated b.h0_2): a(owner, callback)
// adds a callback for as long as the owner lives; b() runs the last enabled one.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

import java.util.ArrayList;

public final class h0_2 {
    public final p_2 activity;
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public h0_2(p_2 activity) {
        this.activity = activity;
    }

    public final void a(w_2 owner, OnBackPressedCallback callback) {
        this.callbacks.add(callback);
        callback.remover = () -> this.callbacks.remove(callback);
        owner.g().a((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.callbacks.remove(callback);
            }
        });
    }

    public final boolean b() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
