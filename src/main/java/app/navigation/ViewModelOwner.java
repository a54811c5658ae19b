/*
 * Pairs an a1_2 store with a b.p_2 owner. f returns the store passed in, d delegates to the
 * owner's d(), and e wraps the owner's e() result in a new c4.f_2 on every call.
 */
package app.navigation;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.x0_2;

public final class ViewModelOwner implements b1_2, androidx.lifecycle.k_2 {
    public final b.p_2 owner;
    public final a1_2 store;

    public ViewModelOwner(b.p_2 activity, a1_2 viewModelStore) {
        j7.j_2.e(viewModelStore, "viewModelStore");
        this.owner = activity;
        this.store = viewModelStore;
    }

    @Override
    public final x0_2 d() {
        return this.owner.d();
    }

    @Override
    public final c4.f_2 e() {
        return new c4.f_2(this.owner.e());
    }

    @Override
    public final a1_2 f() {
        return this.store;
    }
}
