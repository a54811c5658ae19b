// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated i4.x_2): collects the destinations of
// a NavHost's graph; b() builds it with its start route.
package i4;

public final class x_2 extends nav.NavGraphBuilder {
    public final String startRoute;
    public final String route;

    public x_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    /** Adds a composable destination for the route (composable(route, arguments) { content }). */
    public final void a(String route, java.util.List<g_2> arguments, i7.f_2 content) {
        u_2 destination = new j4.h_2(route, content);
        for (g_2 argument : arguments) {
            destination.arguments.put(argument.name, (h_2) argument.argument);
        }
        this.destinations.add(destination);
    }

    public final w_2 b() {
        w_2 graph = new w_2(this.route);
        u_2 start = null;
        for (u_2 destination : this.destinations) {
            graph.add(destination);
            if (destination.e.route.equals(this.startRoute)) {
                start = destination;
            }
        }
        if (start == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.i.b = start.e.a;
        return graph;
    }
}
