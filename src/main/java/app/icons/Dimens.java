/*
 * Holds fixed dp sizes as constants. The corner sizes are read from ThemeColorKey rather than
 * restated, so a radius changed there changes here too.
 */
package app.icons;

/** The app's sizes (dp) read under the names the screens give them. theme.Dimens is the same set. */
public class Dimens {
    public static final float iconSmall = 16.0F;
    public static final float iconMedium = 20.0F;
    /**
     * iconSize aliases iconMedium (20 dp), so the default icon follows the medium size.
     */
    public static final float iconSize = iconMedium;
    public static final float iconLarge = 24.0F;
    public static final float touchTarget = 48.0F;
    public static final float rowMinHeight = 52.0F;
    public static final float textGap = 2.0F;
    /**
     * These corners resolve to 4 dp (small), 8 dp (the medium names), 12 dp (card) and 16 dp
     * (large).
     */
    public static final float cornerSmall = ThemeColorKey.small;
    public static final float cornerRadius = ThemeColorKey.medium;
    public static final float iconRadius = ThemeColorKey.medium;
    public static final float buttonRadius = ThemeColorKey.medium;
    public static final float tileRadius = ThemeColorKey.medium;
    public static final float cardRadius = ThemeColorKey.cornerRadius;
    public static final float cornerLarge = ThemeColorKey.largeKey;

    protected Dimens() {
    }
}
