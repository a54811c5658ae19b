// Stand-in for NavGraph/NavDestination companion helpers (obfuscated i4.i_2): a is
// findStartDestination(graph), c the hierarchy of a destination (itself, then its parents).
package i4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public static u_2 a(w_2 graph) {
        u_2 node = graph;
        while (node instanceof w_2) {
            w_2 nested = (w_2) node;
            node = nested.i.n(nested.i.b);
        }
        return node;
    }

    public static List c(u_2 destination) {
        ArrayList list = new ArrayList();
        for (u_2 node = destination; node != null; node = node.f) {
            list.add(node);
        }
        return list;
    }
}
