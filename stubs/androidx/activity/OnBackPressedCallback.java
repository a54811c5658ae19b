// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back action.
package androidx.activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    // remove(): off the dispatcher it was added to (the dispatcher sets remover when it adds it)
    public Runnable remover;

    public final void remove() {
        if (this.remover != null) {
            this.remover.run();
        }
    }
}
