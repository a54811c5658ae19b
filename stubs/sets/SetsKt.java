// Stand-in for two library helpers the app calls under the alias SetsKt: viewModelFactory is
// hilt-navigation-compose's createHiltViewModelFactory(owner) (inject.SetsKt does the work), lazyColumn
// is LazyColumn (compose.Composables / v.c_2 do the work).
package sets;

public final class SetsKt {
    public static factory.ViewModelFactoryDelegate viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return inject.SetsKt.delegateFor(owner, composer);
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object modifier, Object content, Object verticalArrangement,
            Object horizontalAlignment, Object composer, Object flingBehavior, Object contentPadding, Object overscroll, boolean reverseLayout) {
        compose.Composables.lazyColumn(changed, defaults, state, modifier, content, verticalArrangement, horizontalAlignment, composer,
                flingBehavior, contentPadding, overscroll, reverseLayout);
    }
}
