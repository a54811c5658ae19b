// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated i4.j0_2): a is saveState.
package i4;

public final class j0_2 {
    public boolean a;
}
