// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated i4.j_2): e the destination, i the
// id, k the arguments and lifecycle. Each entry is a LifecycleOwner and owns the ViewModelStore of the
// screen it shows; its default factory and extras are the host activity's, with the route arguments.
package i4;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

public final class j_2 extends nav.ComposableItem implements w_2, androidx.lifecycle.b1_2, androidx.lifecycle.k_2, ComposableItem {
    public final u_2 e;
    public final String i;
    public final k_2 k;
    public final b.p_2 host;
    // The route it was navigated to with ("symbol/EURUSD"); null for the start destination.
    public final String route;
    final a1_2 store = new a1_2();

    public j_2(b.p_2 host, u_2 destination, android.os.Bundle args, String route) {
        super(destination);
        this.host = host;
        this.route = route;
        this.e = destination;
        this.i = java.util.UUID.randomUUID().toString();
        this.k = new k_2(this, args);
    }

    @Override
    public final y_2 g() {
        return this.k.j;
    }

    @Override
    public final a1_2 f() {
        return this.store;
    }

    @Override
    public final x0_2 d() {
        return this.host.d();
    }

    @Override
    public final c4.c_2 e() {
        c4.f_2 extras = new c4.f_2(this.host.e());
        if (this.k.args != null) {
            extras.extras.put(androidx.lifecycle.q0_2.DEFAULT_ARGS_KEY, this.k.args);
        }
        return extras;
    }
}
