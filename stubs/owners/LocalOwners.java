// Stand-in for LocalViewModelStoreOwner.current (alias LocalOwners); d4.a_2 does the work.
package owners;

public final class LocalOwners {
    public static androidx.lifecycle.b1_2 current(Object composer) {
        return d4.a_2.a(composer);
    }
}
