// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (alias SetsKt.delegateFor):
// the Hilt factory over the owner's default factory, for the activity that hosts the composition.
// v.c_2.h does the work; this name hands it out under the app's factory type.
package inject;

import factory.ViewModelFactoryDelegate;

public final class SetsKt {
    public static ViewModelFactoryDelegate delegateFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (ViewModelFactoryDelegate) v.c_2.h(owner, composer);
    }
}
