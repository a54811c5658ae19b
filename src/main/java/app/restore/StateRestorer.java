/*
 * Keeps a saved-state owner and registry together with a queue created with 12, an
 * insertion-ordered provider map and restore flags; allowRestore starts true. attach may run only
 * while the owner's state equals INITIALIZED, and only once. It invokes the registry and then
 * registers a RestoreObserver of kind 1 tied to this instance.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;

import app.observers.RestoreObserver;

import app.callbacks.SavedStateRegistry;

import app.collections.BoundedList;

import app.owners.SavedStateOwner;

public final class StateRestorer {

    public final SavedStateOwner owner;
    public final SavedStateRegistry registry;

    public final BoundedList queue;
    public final LinkedHashMap savedProviders;
    public boolean allowRestore;

    public Bundle restoredState;
    public boolean restored;
    public boolean attached;

    public StateRestorer(SavedStateOwner owner, SavedStateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
        this.queue = new BoundedList(12);
        this.savedProviders = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void attach() {
        w_2 lifecycle = owner;
        if (lifecycle.g().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // attached is set only after the registry call and the observer registration, so a second
        // attach throws and one that failed earlier leaves the flag false.
        registry.invoke();
        lifecycle.g().a(new RestoreObserver(1, this));
        attached = true;
    }
}
