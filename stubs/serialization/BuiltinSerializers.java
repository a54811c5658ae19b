// Stand-in for lifecycle-viewmodel-compose's viewModel() (alias BuiltinSerializers.resolveViewModel);
// resolver.ViewModelResolver does the work.
package serialization;

public final class BuiltinSerializers {
    public static androidx.lifecycle.v0_2 resolveViewModel(j7.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.x0_2 factory, app.viewmodel.CreationExtras extras, Object composer) {
        return resolver.ViewModelResolver.resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }
}
