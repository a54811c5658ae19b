package app.accounts;

/**
 * A static composition local of the account views that nothing provides: its default factory is
 * IconProvider's last kind, which yields null, so readers see null.
 */
public final class SharedFlags {
    public static final r0.c0_2 local = new r0.c0_2(new app.navigation.IconProvider(8));

    private SharedFlags() {
    }
}
