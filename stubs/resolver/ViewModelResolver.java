// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// (alias ViewModelResolver): the view model of that class (and key) in the owner's store, made by
// the factory (or the owner's default one) on first use.
package resolver;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.viewmodel.CreationExtras;

public final class ViewModelResolver {
    public static v0_2 resolveViewModel(j7.e_2 modelClass, ViewModelStoreOwner owner, String key, x0_2 factory, CreationExtras extras, Object composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        Object existing = store.get(storeKey);
        if (javaClass.isInstance(existing)) {
            return (v0_2) existing;
        }
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d() : b.p_2.NEW_INSTANCE;
        }
        v0_2 viewModel = factory.c(modelClass, extras);
        store.put(storeKey, viewModel);
        return viewModel;
    }
}
