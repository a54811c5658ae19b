// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (obfuscated y_2): d is the current
// state, a(observer) addObserver, f(observer) removeObserver, b(event) handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;

public final class y_2 {
    public final w_2 owner;
    public p_2 d = p_2.INITIALIZED;
    final ArrayList<u_2> observers = new ArrayList<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    public final void a(u_2 observer) {
        if (this.observers.contains(observer)) {
            return;
        }
        this.observers.add(observer);
        // A new observer is brought up to the current state, one event at a time.
        p_2 reached = p_2.INITIALIZED;
        while (reached.compareTo(this.d) < 0 && this.d != p_2.DESTROYED && this.observers.contains(observer)) {
            Lifecycle.Event event = Lifecycle.Event.Companion.upFrom(Lifecycle.State.values()[reached.ordinal()]);
            reached = p_2.values()[reached.ordinal() + 1];
            observer.c(this.owner, event);
        }
    }

    public final void f(u_2 observer) {
        this.observers.remove(observer);
    }

    public final void b(Lifecycle.Event event) {
        p_2 next = p_2.values()[event.getTargetState().ordinal()];
        if (next == this.d) {
            return;
        }
        this.d = next;
        for (u_2 observer : new ArrayList<>(this.observers)) {
            observer.c(this.owner, event);
        }
    }
}
