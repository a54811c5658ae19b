// Stand-in for androidx.navigation.NamedNavArgument (obfuscated i4.g_2); the app names its one
// argument "symbol".
package i4;

public final class g_2 extends nav.RouteArg {
    public final String name;
    public g_2(h_2 argument) {
        super(argument);
        this.name = "symbol";
    }
}
