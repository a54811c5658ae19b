package app.icons;

/** Corner radii (dp) of the trade screens' controls; the shared sizes come from Corners. */
public final class Radius extends Corners {
    public static final float base = ThemeColorKey.textKey;
    public static final float swatch = ThemeColorKey.textKey;
    public static final float control = ThemeColorKey.medium;
    public static final float segmented = ThemeColorKey.cornerRadius;

    private Radius() {
    }
}
