// Stand-in for androidx.navigation.NavBackStackEntry under the alias ComposableItem; i4.j_2 is it.
package nav;

public abstract class ComposableItem {
    public final RouteParams destination;

    protected ComposableItem(RouteParams destination) {
        this.destination = destination;
    }
}
