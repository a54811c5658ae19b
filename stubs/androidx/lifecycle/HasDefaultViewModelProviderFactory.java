// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name (obfuscated
// alias k_2): the app reads it with its own factory and extras types (d() the factory, e() and
// getDefaultViewModelCreationExtras() the extras), which the served interface cannot return.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    x0_2 d();

    c4.c_2 e();

    default c4.c_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
