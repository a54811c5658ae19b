// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of an apply observer (obfuscated c.b_2): a =
// dispose (the observer leaves d1.p_2.h).
package c;

public final class b_2 {
    public final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public final void a() {
        synchronized (d1.p_2.c) {
            java.util.ArrayList list = new java.util.ArrayList((java.util.Collection) d1.p_2.h);
            list.remove(this.observer);
            d1.p_2.h = list;
        }
    }
}
