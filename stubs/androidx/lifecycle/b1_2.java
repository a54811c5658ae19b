// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated b1_2): f() is getViewModelStore().
// It extends the real interface, so an owner answers to both names.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
    a1_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
