package app.icons;

/**
 * Corner radii (dp) of the app's rounded shapes, read under the many names the screens give them.
 * Each size is one value for all of its names.
 */
public final class ThemeColorKey {
    public static final float small = 4.0F;
    public static final float textKey = 6.0F;
    public static final float medium = 8.0F, mediumKey = medium, chipCornerRadius = medium, badgeCorner = medium,
            highlightColor = medium, surface = medium, primary = medium;
    public static final float cornerRadius = 12.0F, cornerSize = cornerRadius, defaultCornerRadius = cornerRadius,
            cardCorner = cornerRadius, cardColor = cornerRadius, borderColor = cornerRadius, borderKey = cornerRadius,
            Border = cornerRadius, border = cornerRadius, DEFAULT = cornerRadius, borderDp = cornerRadius,
            accentBorder = cornerRadius, cardBorder = cornerRadius, sectionBorder = cornerRadius,
            summaryBorder = cornerRadius;
    public static final float largeKey = 16.0F;
    /** Large enough to round a chip or switch into a pill. */
    public static final float fullKey = 100.0F;
}
