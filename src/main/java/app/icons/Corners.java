package app.icons;

/**
 * Corner radii (dp) by the names the screens use: the same sizes as ThemeColorKey. app.theme.Corners,
 * theme.Corners and the AppShapes names extend this holder.
 */
public class Corners {
    public static final float small = ThemeColorKey.small;
    public static final float inner = ThemeColorKey.medium;
    public static final float medium = ThemeColorKey.medium;
    public static final float radius = ThemeColorKey.medium;
    public static final float cornerRadius = ThemeColorKey.medium;
    public static final float card = ThemeColorKey.cornerRadius;
    public static final float cardCornerRadius = ThemeColorKey.cornerRadius;
    public static final float large = ThemeColorKey.largeKey;
    public static final float round = ThemeColorKey.fullKey;

    protected Corners() {
    }
}
