// Stand-in for androidx.navigation.NavDestination (obfuscated i4.u_2): d the navigator name, e the
// destination's id and route, f the parent graph, arguments by name, content the composable shown.
package i4;

import java.util.LinkedHashMap;

public class u_2 extends nav.RouteParams {
    // NavDestination.Companion, read before hierarchy walks.
    public static final int h = 0;
    public final String d;
    public final v_2 e;
    public w_2 f;
    public final LinkedHashMap<String, h_2> arguments = new LinkedHashMap<>();
    // The composable content: (entry, composer, changed), or with the AnimatedContentScope first when scoped.
    public Object content;
    public boolean scoped;

    public u_2(String navigatorName, String route, Object content) {
        super(new v_2(route));
        this.d = navigatorName;
        this.e = this.routeInfo;
        this.content = content;
    }

    /**
     * The arguments of a route that fits this destination's pattern, or null when it does not fit:
     * "symbol/EURUSD" fits "symbol/{symbol}" with symbol=EURUSD.
     */
    public final android.os.Bundle match(String route) {
        String pattern = this.e.route;
        if (pattern == null || route == null) {
            return null;
        }
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return args;
    }
}
