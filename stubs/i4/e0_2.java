// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated i4.e0_2): b launchSingleTop, c the
// popUpTo destination id, d popUpTo's saveState, a the NavOptions builder.
package i4;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public int c;
    public boolean d;
}
