// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated l4.h_2): the graph (g()),
// the back queue f, the host lifecycle owner n and its observer r. current is a snapshot state of
// the top entry, so a composition that reads it follows navigation; backStackEntryFlow is the same
// entry as a flow (currentBackStackEntryFlow).
package l4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

public final class h_2 {
    public final d_2 f = new d_2();
    public final f_2 r = new f_2(this);
    public androidx.lifecycle.w_2 n;
    public i4.w_2 graph;
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    public final x7.o0_2 backStackEntryFlow = new x7.o0_2(null);

    public final i4.w_2 g() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    /** The destination of the top entry, or null while the back stack is empty. */
    public final i4.u_2 f() {
        i4.j_2 top = this.f.l();
        return top != null ? top.e : null;
    }

    public final void push(i4.j_2 entry) {
        i4.j_2 covered = this.f.l();
        if (covered != null && covered.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            covered.k.j.b(Lifecycle.Event.ON_PAUSE);
        }
        this.f.add(entry);
        androidx.lifecycle.p_2 hostState = this.n != null ? this.n.g().d : androidx.lifecycle.p_2.RESUMED;
        entry.k.j.b(Lifecycle.Event.ON_CREATE);
        if (hostState.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            entry.k.j.b(Lifecycle.Event.ON_START);
        }
        if (hostState == androidx.lifecycle.p_2.RESUMED) {
            entry.k.j.b(Lifecycle.Event.ON_RESUME);
        }
        this.current.setValue(entry);
        this.backStackEntryFlow.setValue(entry);
    }

    public final void pop() {
        i4.j_2 top = this.f.remove(this.f.size() - 1);
        top.k.j.b(Lifecycle.Event.ON_DESTROY);
        top.f().a();
        i4.j_2 uncovered = this.f.l();
        if (uncovered != null && uncovered.k.j.d == androidx.lifecycle.p_2.STARTED) {
            uncovered.k.j.b(Lifecycle.Event.ON_RESUME);
        }
        this.current.setValue(uncovered);
        this.backStackEntryFlow.setValue(uncovered);
    }
}
