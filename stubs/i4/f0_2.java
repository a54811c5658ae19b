// Stand-in for androidx.navigation.NavType (obfuscated i4.f0_2): d is NavType.StringType.
package i4;

public final class f0_2 {
    public static final f0_2 d = new f0_2("string");
    public final String name;

    f0_2(String name) {
        this.name = name;
    }
}
