package app.icons;

/**
 * IconCatalog's font families under the names the text styles read: the display and primary
 * styles share the sans-serif instance, the alternate styles use the other family.
 */
public final class Anchor {
    public static final u2.i_2 displayFamily = IconCatalog.homeIcon;
    public static final u2.i_2 primaryFamily = IconCatalog.fallbackIcon;
    public static final u2.i_2 secondaryFamily = IconCatalog.settingsIcon;

    private Anchor() {
    }
}
