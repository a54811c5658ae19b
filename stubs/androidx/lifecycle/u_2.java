// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated): told of each event of the
// lifecycle it observes; the events are the real Lifecycle.Event values.
package androidx.lifecycle;

public interface u_2 {
    void c(w_2 source, Lifecycle.Event event);
}
