// Stand-in for two library helpers the app calls under the alias SetsKt: viewModelFactory is
// hilt-navigation-compose's createHiltViewModelFactory(owner) (inject.SetsKt does the work), lazyColumn
// is LazyColumn (v.c_2 does the work).
package sets;

public final class SetsKt {
    public static factory.ViewModelFactoryDelegate viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return inject.SetsKt.delegateFor(owner, composer);
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object modifier, Object content, Object verticalArrangement,
            Object horizontalAlignment, Object composer, Object flingBehavior, Object contentPadding, Object overscroll, boolean reverseLayout) {
        v.c_2.a(changed, defaults, state, (f1.s_2) modifier, content, verticalArrangement, horizontalAlignment, composer, flingBehavior,
                (app.ui3.d1_2) contentPadding, overscroll, reverseLayout);
    }
}
