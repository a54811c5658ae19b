// Stand-in for androidx.navigation.NamedNavArgument under the alias RouteArg; i4.g_2 is it.
package nav;

public abstract class RouteArg {
    public final RouteArgValue argument;

    protected RouteArg(RouteArgValue argument) {
        this.argument = argument;
    }
}
