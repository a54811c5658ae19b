// Stand-in for androidx.navigation.NavBackStackEntry under the alias ComposableItem; i4.j_2 is it.
package i4;

public interface ComposableItem {
}
