// Stand-in for androidx.navigation.NavArgument (obfuscated i4.h_2): the argument's type.
package i4;

public final class h_2 extends nav.RouteArgValue {
    public final f0_2 type;

    public h_2(f0_2 type) {
        this.type = type;
    }
}
