package app.theme;

/**
 * The app's text styles (app.icons.TextStyles) under the typography names of the theme; the theme
 * and app.icons AppTypography names extend it.
 */
public abstract class AppTypography extends app.icons.TextStyles {
    public static final q2.p0_2 sectionTitle = labelLarge;
}
