// Stand-in for NavControllerImpl's lifecycle observer (obfuscated l4.f_2): the host's lifecycle
// bounds the entries' lifecycles, so each entry's state follows the host up to RESUMED.
package l4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

public final class f_2 implements androidx.lifecycle.u_2 {
    public final h_2 state;

    public f_2(h_2 state) {
        this.state = state;
    }

    @Override
    public final void c(w_2 source, Lifecycle.Event event) {
        i4.j_2 top = this.state.f.l();
        if (top != null && event != Lifecycle.Event.ON_DESTROY) {
            top.k.j.b(event);
        }
    }
}
