// Stand-in for androidx.navigation.NavGraph (obfuscated i4.w_2): a destination holding others; i
// holds the nodes and the start destination.
package i4;

public class w_2 extends u_2 {
    // NavGraph.Companion, read before findStartDestination.
    public static final int j = 0;
    public final y_2 i = new y_2();

    public w_2(String route) {
        super("navigation", route, null);
    }

    public final void add(u_2 destination) {
        destination.f = this;
        this.i.nodes.put(destination.e.a, destination);
    }

    /** The destination whose route pattern fits the route, with the route's arguments. */
    public final Object[] find(String route) {
        for (u_2 node : this.i.nodes.values()) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                return new Object[]{node, args};
            }
        }
        return null;
    }
}
