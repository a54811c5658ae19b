// Stand-in for androidx.navigation.internal.NavDestinationImpl (obfuscated): a is the id, route
// the route pattern (such as "symbol/{symbol}") the id is made from.
package i4;

public final class v_2 {
    public final int a;
    public final String route;

    public v_2(String route) {
        this.route = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
