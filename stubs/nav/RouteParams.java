// Stand-in for androidx.navigation.NavDestination under the alias RouteParams; i4.u_2 is it.
// routeInfo holds the destination's id and route.
package nav;

public abstract class RouteParams {
    public final i4.v_2 routeInfo;

    protected RouteParams(i4.v_2 routeInfo) {
        this.routeInfo = routeInfo;
    }
}
